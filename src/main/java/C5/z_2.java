/*
 * Holds a one-element array whose entry references z_2 itself.
 */
package C5;

public final class z_2 {
    public static final G7.e_2[] a;

    static {
        A7.q_2 componentRef = new A7.q_2(z_2.class);
        A7.x_2.a.getClass();
        a = new G7.e_2[]{componentRef};
    }
}
