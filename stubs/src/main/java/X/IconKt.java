package X;

/** Stand-in for material3's Icon under a readable name the code uses: the same as J1_2.b. */
public final class IconKt extends J1_2 {
}
