package A7;

/** Stand-in for kotlin's Ref.ObjectRef under a second obfuscated name the code uses. */
public final class w_2 {
    public Object w;
}
