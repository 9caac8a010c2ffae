package text;

/** Stand-in for Compose's TextStyle under a readable name the code uses; X0.L_2 is it. */
public interface TextStyle2 {
}
