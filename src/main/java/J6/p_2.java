/*
 * Draws the row content in order: the icon, the title text, then the description text if there is
 * one. The row scope argument is not read.
 */
package J6;

/** A settings option's content (kind 0): its icon, then its title and, when it has one, its description. */
public final class p_2 implements z7.f_2 {
    public final C0.g icon;
    public final String title;
    public final String description;

    public p_2(C0.g icon, String title, String description, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // Mask 17 keeps bits 0 and 4. A flag value of 16 gives 16, so with composer.x() true only
        // composer.L() runs. Values of 17 or 0 give 17 or 0, and the row is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        X.J1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        X.r3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // With a null description, only the icon and the title are drawn.
        if (this.description != null) {
            X.r3_2.b(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
