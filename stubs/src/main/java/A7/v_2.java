package A7;

/** Stand-in for kotlin's Ref.ObjectRef under the obfuscated name the code uses. */
public final class v_2 {
    public Object w;
}
