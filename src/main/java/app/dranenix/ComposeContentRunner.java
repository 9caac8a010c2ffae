/*
 * Captures every argument of a DraneNixScreen call so the call can be repeated with a fresh
 * composer. g takes the composer from its first argument and unboxes and drops the second. It
 * derives both changed values from the captured flags, then passes the stored values to
 * DraneNixScreen in constructor order, so the constructor and the call must stay aligned.
 */
package app.dranenix;

import app.moodnotescreen.DraneNixScreenKt;

/**
 * Calls DraneNixScreen again with the fourteen values captured at construction plus the composer
 * it is handed.
 */
public final class ComposeContentRunner implements z7.e_2 {
    public final z7.a_2 content;
    public final int flags;
    public final p0.q_2 runtimeState;
    /**
     * Field names do not match their types. shapes holds a UserMoodsState, typography a TagsState,
     * modifier a DraneNixError and colors a DraneNixState.
     */
    public final UserMoodsState shapes;
    public final z7.c_2 onSubmit;
    public final z7.c_2 onSearch;
    public final z7.c_2 onValueChange;
    public final z7.c_2 onConfirm;
    public final z7.c_2 onDismiss;
    public final TagsState typography;
    public final DraneNixError modifier;
    public final z7.c_2 onChange;
    public final z7.a_2 provider;
    /**
     * The second flags word. Unlike flags, it goes through c0.d_2.e0 without having bit 0 set
     * first.
     */
    public final int changedFlags;
    public final z7.a_2 fallbackProvider;
    public final DraneNixState colors;

    public ComposeContentRunner(z7.a_2 provider, z7.c_2 onChange, z7.a_2 fallbackProvider, DraneNixError modifier, DraneNixState colors, TagsState typography, UserMoodsState shapes, z7.c_2 onDismiss, z7.c_2 onConfirm, z7.c_2 onValueChange, z7.c_2 onSearch, z7.c_2 onSubmit, z7.a_2 content, p0.q_2 runtimeState, int i, int i2) {
        this.provider = provider;
        this.onChange = onChange;
        this.fallbackProvider = fallbackProvider;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.onSubmit = onSubmit;
        this.content = content;
        this.runtimeState = runtimeState;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        c0.p_2 composer = (c0.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // Only the first flags word has bit 0 set; for example, 4 | 1 gives 5 before e0.
        int updateChangedFlags = c0.d_2.e0(this.flags | 1);
        int i = this.changedFlags;
        // The captured values are passed in the same order as the constructor parameters.
        DraneNixScreenKt.DraneNixScreen(this.provider, this.onChange, this.fallbackProvider, this.modifier, this.colors, this.typography, this.shapes, this.onDismiss, this.onConfirm, this.onValueChange, this.onSearch, this.onSubmit, this.content, this.runtimeState, composer, updateChangedFlags, c0.d_2.e0(i));
        return kotlin.Unit.INSTANCE;
    }
}
