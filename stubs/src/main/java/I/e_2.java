package I;

/** Stand-in for Compose foundation's RoundedCornerShapeKt: a is CircleShape (50 %), b a shape with every corner of a size (dp). */
public final class e_2 {
    public static final d_2 a = all(new c_2(50));

    private e_2() {
    }

    public static d_2 b(float size) {
        return all(new b_2(size));
    }

    static d_2 all(CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
