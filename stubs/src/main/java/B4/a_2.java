package B4;

/**
 * Stand-in for Firebase Analytics' connector constants: a_3 is the set of event names it does not
 * hand on. Analytics is not rebuilt, so no name is held back here.
 */
public final class a_2 {
    public static final u4.f_2 a_3 = new u4.f_2();

    private a_2() {
    }
}
