package material;

/** Stand-in for material3's Icon under a readable name the code uses: the same as X.J1_2. */
public final class IconKt extends X.J1_2 {
}
