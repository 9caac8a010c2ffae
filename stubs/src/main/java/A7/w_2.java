package A7;

/** Stand-in for kotlin's Ref.ObjectRef under a second obfuscated name the code uses. */
public class w_2 {
    public Object w;
}
