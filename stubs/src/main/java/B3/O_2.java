package B3;

/** Stand-in for an ads SDK internal value type that the merged code only reads and drops. */
public final class O_2 {
}
