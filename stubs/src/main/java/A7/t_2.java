package A7;

/** Stand-in for kotlin's Ref.FloatRef under the obfuscated name the code uses. */
public final class t_2 {
    public float w;
}
