package A7;

/** Stand-in for Kotlin's Reflection under the obfuscated name the code uses: a (the field) is its factory, a(Class) gives a class's reference. */
public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
