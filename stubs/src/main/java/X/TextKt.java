package X;

/** Stand-in for material3's TextKt under a readable name the code uses: the same Text as r3_2. */
public final class TextKt extends r3_2 {
}
