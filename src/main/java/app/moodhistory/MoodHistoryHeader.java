package app.moodhistory;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Despite the class name, this re-invokes moodChart with every captured argument, in the order
 * moodChart takes them.
 */
public final class MoodHistoryHeader implements Function2 {
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 count;
    public final Function0 trailing;
    public final Function1 onClick;
    public final MoodSourceState viewModel;
    public final app.mood.F0_2 theme;
    public final Function1 onLongClick;
    public final float elevation;
    public final Modifier modifier;
    public final int flags;

    public MoodHistoryHeader(Function0 title, Function0 subtitle, Function0 count, Function0 trailing, Function1 onClick,
                             MoodSourceState viewModel, app.mood.F0_2 theme, Function1 onLongClick, float elevation,
                             Modifier modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.trailing = trailing;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.theme = theme;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the low bit is forced on, so flags 0x30000000 becomes 0x30000001.
        int changedFlags = c0.d_2.e0(this.flags | 1);
        MoodHistoryScreen.moodChart(
                this.title,
                this.subtitle,
                this.count,
                this.trailing,
                this.onClick,
                this.viewModel,
                this.theme,
                this.onLongClick,
                this.elevation,
                this.modifier,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
