package app.mood;

/** Stand-in for Compose foundation's Canvas(modifier, onDraw) under the obfuscated name the code uses: nothing is drawn (androidx.compose.foundation.Canvas). */
public final class w_2 {
    private w_2() {
    }

    public static void a(p0.q_2 modifier, z7.c_2 onDraw, c0.p_2 composer, int changed) {
    }
}
