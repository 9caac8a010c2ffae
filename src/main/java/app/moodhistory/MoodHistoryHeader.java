/*
 * Re-invokable wrapper that calls MoodHistoryScreen.moodChart with its stored fields in
 * constructor order, the composer, and flags with bit 1 set passed through c0.d_2.e0.
 */
package app.moodhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoodHistoryHeader implements Function2 {
    public final z7.a_2 title;
    public final z7.a_2 subtitle;
    public final z7.a_2 count;
    public final z7.a_2 trailing;
    public final z7.c_2 onClick;
    public final MoodSourceState viewModel;
    public final app.mood.F0_2 theme;
    public final z7.c_2 onLongClick;
    public final float elevation;
    public final p0.q_2 modifier;
    public final int flags;

    public MoodHistoryHeader(z7.a_2 title, z7.a_2 subtitle, z7.a_2 count, z7.a_2 trailing, z7.c_2 onClick,
                             MoodSourceState viewModel, app.mood.F0_2 theme, z7.c_2 onLongClick, float elevation,
                             p0.q_2 modifier, int flags) {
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
        // Example: flags 4 becomes 5 before e0.
        int changedFlags = c0.d_2.e0(this.flags | 1);
        // The ninth argument is elevation, the position that MoodHistoryAnimatedContent fills with
        // itemWidth.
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
