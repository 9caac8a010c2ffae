package Q;

/** Stand-in for Compose foundation's selection handle drawing (a drawWithCache factory) under the obfuscated name the code uses: nothing is drawn. */
public final class h_2 {
    public final z7.a_2 iconVisible;
    public final boolean isLeft;

    public h_2(z7.a_2 iconVisible, boolean isLeft, int kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }
}
