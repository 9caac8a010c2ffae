package w0;

/** Stand-in for Compose UI graphics' PathEffect under the obfuscated name the code uses. */
public class j_2 {
    public final float[] intervals;

    public j_2(float[] intervals) {
        this.intervals = intervals;
    }
}
