package app.moodhistory;

import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback shared by two screens. Mode 0 redraws moodHistoryContent. Any other mode
 * redraws moodHistoryTopBar with the same captured arguments.
 */
public final class MoodHistoryContentAction implements Function2 {
    public final int mode;
    public final MoodSourceState viewModel;
    public final ConnectedAccountsState stateHolder;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final Function1 onFilter;
    public final Function0 onDismiss;
    /**
     * onPage, listState and onItem are declared loosely because the two constructors store
     * different types in them. invoke casts them back per mode, so each value must match the
     * constructor that set mode.
     */
    public final Function onPage;
    public final Object listState;
    public final Function onItem;
    public final Function1 onToggle;
    public final Modifier modifier;

    public final int flags;
    public final int flagsExtra;

    /**
     * Sets mode 0. Here onPage must be a Function1, listState a DatePickerDefaults and onItem a
     * Function2.
     */
    public MoodHistoryContentAction(
            Function0 onBack, Function0 onSelect, Function0 onRefresh, Function1 onFilter, Function1 onToggle,
            Function1 onPage, MoodSourceState viewModel, ConnectedAccountsState stateHolder,
            DatePickerDefaults listState, Function2 onItem,
            Modifier modifier, Function0 onDismiss,
            int flags, int flagsExtra) {
        this.mode = 0;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onToggle = onToggle;
        this.onPage = onPage;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.onItem = onItem;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    /**
     * Sets mode 1. Here onPage, listState and onItem are all Function0.
     */
    public MoodHistoryContentAction(
            MoodSourceState viewModel, ConnectedAccountsState stateHolder, Function0 onBack, Function0 onSelect,
            Function0 onRefresh, Function1 onFilter, Function0 onDismiss,
            Function0 onPage, Function0 listState, Function0 onItem,
            Function1 onToggle, Modifier modifier,
            int flags, int flagsExtra) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onDismiss = onDismiss;
        this.onPage = onPage;
        this.listState = listState;
        this.onItem = onItem;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        Integer number = (Integer) changedArg;

        switch (mode) {
            case 0: {
                // getClass() throws NullPointerException if the changed argument is null; its
                // value is otherwise unused.
                number.getClass();
                // The low bit of flags is always forced on before passing it on, so 6 becomes 7.
                // flagsExtra is passed on without the OR.
                int changedFlags = c0.d_2.e0(flags | 1);
                int changedFlagsExtra = c0.d_2.e0(flagsExtra);
                MoodHistoryScreen.moodHistoryContent(
                        onBack,
                        onSelect,
                        onRefresh,
                        onFilter,
                        onToggle,
                        (Function1) onPage,
                        viewModel,
                        stateHolder,
                        (DatePickerDefaults) listState,
                        (Function2) onItem,
                        modifier,
                        onDismiss,
                        composer,
                        changedFlags,
                        changedFlagsExtra);
                break;
            }

            default: {
                number.getClass();
                int changedFlags = c0.d_2.e0(flags | 1);
                int changedFlagsExtra = c0.d_2.e0(flagsExtra);
                MoodHistoryScreen.moodHistoryTopBar(
                        viewModel,
                        stateHolder,
                        onBack,
                        onSelect,
                        onRefresh,
                        onFilter,
                        onDismiss,
                        (Function0) onPage,
                        (Function0) listState,
                        (Function0) onItem,
                        onToggle,
                        modifier,
                        composer,
                        changedFlags,
                        changedFlagsExtra);
            }
        }

        return Unit.INSTANCE;
    }
}
