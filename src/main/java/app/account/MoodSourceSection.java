/*
 * Replays a call to ComposeUtils.AppThemeChooserRow with the stored title, enabled flag, click
 * action and changed bits each time g runs. The second argument is only unboxed as an Integer and
 * its value is ignored.
 */
package app.account;

import app.theme.ComposeUtils;

/**
 * Restart lambda that recomposes a theme chooser row.
 */
public final class MoodSourceSection implements z7.e_2 {
    public final String title;

    public final boolean enabled;

    public final z7.a_2 onClick;

    public final int changedBits;

    public MoodSourceSection(String title, boolean enabled, z7.a_2 onClick, int changedBits) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object ptr, Object n) {
        c0.p_2 comp = (c0.p_2) ptr;
        ((Integer) n).intValue();

        // The stored bits get their lowest bit set before c0.d_2.e0 is applied; for example, 4
        // becomes 5.
        int bits = c0.d_2.e0(changedBits | 1);

        ComposeUtils.AppThemeChooserRow(title, enabled, onClick, comp, bits);

        return kotlin.Unit.INSTANCE;
    }
}
