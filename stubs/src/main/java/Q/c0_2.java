package Q;

/** Stand-in for foundation's TextPreservingSelection state under the obfuscated name the code uses: a is the remembered horizontal position of up/down moves (null when none). */
public final class c0_2 {
    public Float a;
}
