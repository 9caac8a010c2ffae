/*
 * Immutable pair of a packed color and a tonal elevation, with value equality, a hash and a
 * descriptive string.
 */
package app.theme2;

import com.google.android.gms.internal.ads.kn;

import m7.v_2;

import w0.u_2;

public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;

    /**
     * Arguments come elevation first, the reverse of the field order and of the toString output.
     */
    public BackgroundTheme(float tonalElevation, long color) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme that = (BackgroundTheme) obj;
        long thatColor = that.color;
        if (!u_2.c(this.color, thatColor)) {
            return false;
        }
        if (!j1.e_2.a(this.tonalElevation, that.tonalElevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = u_2.h;
        int hash1 = v_2.a(this.color) * 31;
        // The hash is v_2.a(color) times 31 plus the elevation's float bits; for example, a color
        // hash of 2 and an elevation of 0f give 62 + 0 = 62.
        return Float.floatToIntBits(this.tonalElevation) + hash1;
    }

    @Override
    public final String toString() {
        String colorStr = u_2.i(this.color);
        String elevStr = j1.e_2.b(this.tonalElevation);
        return kn.p("BackgroundTheme(color=", colorStr, ", tonalElevation=", elevStr, ")");
    }

}
