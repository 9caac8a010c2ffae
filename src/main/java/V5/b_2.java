/*
 * Holds thirteen shared C0.g values. Each is built once when the class loads, from a name and
 * Collections.emptyList(), so every reader of a field gets the same object.
 */
package V5;

/** The app's icons that the settings, connected accounts and mood note screens show. */
public final class b_2 {
    /**
     * This is the only name without the Rounded. prefix that the other twelve share.
     */
    public static final C0.g K = new C0.g("Spotify", java.util.Collections.emptyList());
    public static final C0.g T = new C0.g("Rounded.WorkspacePremium", java.util.Collections.emptyList());
    public static final C0.g f = new C0.g("Rounded.Link", java.util.Collections.emptyList());
    public static final C0.g B = new C0.g("Rounded.Notifications", java.util.Collections.emptyList());
    public static final C0.g x = new C0.g("Rounded.Home", java.util.Collections.emptyList());
    public static final C0.g l = new C0.g("Rounded.Palette", java.util.Collections.emptyList());
    public static final C0.g u = new C0.g("Rounded.Help", java.util.Collections.emptyList());
    public static final C0.g w = new C0.g("Rounded.Logout", java.util.Collections.emptyList());
    public static final C0.g n = new C0.g("Rounded.Delete", java.util.Collections.emptyList());
    public static final C0.g q = new C0.g("Rounded.Edit", java.util.Collections.emptyList());
    public static final C0.g r = new C0.g("Rounded.CalendarMonth", java.util.Collections.emptyList());
    public static final C0.g E = new C0.g("Rounded.Schedule", java.util.Collections.emptyList());
    public static final C0.g m = new C0.g("Rounded.DeleteOutline", java.util.Collections.emptyList());

    /**
     * The private constructor means the values are reached only through the static fields.
     */
    private b_2() {
    }
}
