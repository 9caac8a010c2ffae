/*
 * Re-invokable wrapper that calls one of two MoodHistoryScreen composables with its stored
 * arguments: moodHistoryContent in mode 0 and moodHistoryTopBar otherwise. Each constructor fixes
 * the mode together with the runtime types of onPage, listState and onItem, and invoke casts them
 * back to match that mode before the call. On both paths flags gets bit 1 set before going through
 * c0.d_2.e0, while flagsExtra goes through e0 as stored.
 */
package app.moodhistory;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoodHistoryContentAction implements Function2 {
    /**
     * Set only by the constructor used, to 0 or 1, and never changed afterwards.
     */
    public final int mode;
    public final MoodSourceState viewModel;
    public final ConnectedAccountsState stateHolder;
    public final z7.a_2 onBack;
    public final z7.a_2 onSelect;
    public final z7.a_2 onRefresh;
    public final z7.c_2 onFilter;
    public final z7.a_2 onDismiss;
    /**
     * Declared with a wide type so both constructors can store their own function type here.
     * invoke casts it according to mode.
     */
    public final Function onPage;
    /**
     * Declared as Object for the same reason as onPage. It holds a UI state in mode 0 and a
     * supplier in mode 1.
     */
    public final Object listState;
    public final Function onItem;
    public final z7.c_2 onToggle;
    public final p0.q_2 modifier;

    /**
     * ORed with 1 on every call before e0. Example: 0x10 becomes 0x11.
     */
    public final int flags;
    public final int flagsExtra;

    /**
     * Sets mode 0. Here onPage must be a z7.c_2, listState a MoodHistoryUiState and onItem a
     * z7.e_2.
     */
    public MoodHistoryContentAction(
            z7.a_2 onBack, z7.a_2 onSelect, z7.a_2 onRefresh, z7.c_2 onFilter, z7.c_2 onToggle,
            z7.c_2 onPage, MoodSourceState viewModel, ConnectedAccountsState stateHolder,
            MoodHistoryUiState listState, z7.e_2 onItem,
            p0.q_2 modifier, z7.a_2 onDismiss,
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
     * Sets mode 1. Here onPage, listState and onItem are all z7.a_2.
     */
    public MoodHistoryContentAction(
            MoodSourceState viewModel, ConnectedAccountsState stateHolder, z7.a_2 onBack, z7.a_2 onSelect,
            z7.a_2 onRefresh, z7.c_2 onFilter, z7.a_2 onDismiss,
            z7.a_2 onPage, z7.a_2 listState, z7.a_2 onItem,
            z7.c_2 onToggle, p0.q_2 modifier,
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
        // The value is not forwarded. getClass() below only makes a null changedArg throw
        // NullPointerException.
        Integer number = (Integer) changedArg;

        switch (mode) {
            case 0: {
                number.getClass();
                int changedFlags = c0.d_2.e0(flags | 1);
                int changedFlagsExtra = c0.d_2.e0(flagsExtra);
                MoodHistoryScreen.moodHistoryContent(
                        onBack,
                        onSelect,
                        onRefresh,
                        onFilter,
                        onToggle,
                        (z7.c_2) onPage,
                        viewModel,
                        stateHolder,
                        (MoodHistoryUiState) listState,
                        (z7.e_2) onItem,
                        modifier,
                        onDismiss,
                        composer,
                        changedFlags,
                        changedFlagsExtra);
                break;
            }

            // Covers mode 1, the only other value either constructor sets.
            default: {
                number.getClass();
                int changedFlags = c0.d_2.e0(flags | 1);
                int changedFlagsExtra = c0.d_2.e0(flagsExtra);
                // Arguments follow the mode 1 constructor order, with viewModel and stateHolder
                // first, unlike moodHistoryContent.
                MoodHistoryScreen.moodHistoryTopBar(
                        viewModel,
                        stateHolder,
                        onBack,
                        onSelect,
                        onRefresh,
                        onFilter,
                        onDismiss,
                        (z7.a_2) onPage,
                        (z7.a_2) listState,
                        (z7.a_2) onItem,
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
