package y0;

/** Stand-in for Compose's DrawScope under the obfuscated name the code uses: d is the size drawn in, B a length in dp to pixels. */
public interface d_2 {
    long d();

    float B(float dp);
}
