package P0;

/** Stand-in for Compose UI's LocalInspectionMode under the obfuscated name the code uses: a, false unless provided. */
public final class A0_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> Boolean.FALSE);

    private A0_2() {
    }
}
