package I;

/** Stand-in for Compose foundation's DpCornerSize under the obfuscated name the code uses. */
public final class b_2 implements CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + ".dp";
    }
}
