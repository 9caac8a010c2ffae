package y0;

/** Stand-in for Compose's DrawStyle under the obfuscated name the code uses: a is Fill. */
public class g {
    public static final g a = new g();
}
