package y3;

import com.google.android.gms.internal.ads.B7_2;

/** Stand-in for the ads SDK's internal client singleton; d.c is its flag store. */
public final class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    private q_2() {
    }

    /** The flag store: a gives a flag's value, which here is always its default. */
    public static final class Flags {
        public Object a(B7_2 flag) {
            return flag.w;
        }
    }
}
