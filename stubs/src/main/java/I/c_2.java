package I;

/** Stand-in for Compose foundation's PercentCornerSize under the obfuscated name the code uses. */
public final class c_2 implements CornerSize {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
