package J;

/** Stand-in for foundation's legacy text field state under the obfuscated name the code uses: f tells that a hardware key edited the field. */
public final class l1 {
    public boolean f;
}
