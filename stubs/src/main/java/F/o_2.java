package F;

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo under the obfuscated name the code uses: its intervals (F.n_2) in a. */
public final class o_2 {
    public final e0.d_2 a = new e0.d_2(new Object[16]);
}
