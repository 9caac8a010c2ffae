package material;

/** Stand-in for material3's TextKt under a readable name the code uses: the same Text as X.r3_2. */
public final class TextKt extends X.r3_2 {
}
