package m1;

/** Stand-in for Compose's DialogProperties under the obfuscated name the code uses: the constructor's defaults mask is kept, nothing else is read. */
public final class o_2 {
    public final int defaults;

    public o_2(int defaults) {
        this.defaults = defaults;
    }
}
