package A7;

/** Stand-in for kotlin's Ref.BooleanRef under the obfuscated name the code uses. */
public final class s_2 {
    public boolean w;
}
