/*
 * Immutable trio of packed colors named top, bottom and container, with value equality, a hash and
 * a descriptive string.
 */
package app.theme2;

import m7.v_2;

import w0.u_2;

public final class GradientColors {
    public final long top;
    public final long bottom;
    public final long container;

    public GradientColors(long top, long bottom, long container) {
        this.top = top;
        this.bottom = bottom;
        this.container = container;
    }

    /**
     * The no-argument form stores u_2.g in all three fields, so any two instances built this way
     * are equal and hash alike.
     */
    public GradientColors() {
        this(u_2.g, u_2.g, u_2.g);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientColors)) {
            return false;
        }
        GradientColors that = (GradientColors) obj;
        long thatTop = that.top;
        // Fields are compared in the order top, bottom, container, returning false at the first
        // mismatch.
        if (!u_2.c(this.top, thatTop)) {
            return false;
        }
        if (!u_2.c(this.bottom, that.bottom)) {
            return false;
        }
        if (!u_2.c(this.container, that.container)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = u_2.h;
        // The hash is v_2.a(top) times 31, passed with 31 and bottom to l.c_2.u, plus
        // v_2.a(container) with no further multiply.
        int hash1 = v_2.a(this.top) * 31;
        int hash2 = l.c_2.u(hash1, 31, this.bottom);
        return v_2.a(this.container) + hash2;
    }

    @Override
    public final String toString() {
        String topStr = u_2.i(this.top);
        String bottomStr = u_2.i(this.bottom);
        String containerStr = u_2.i(this.container);
        StringBuilder sb = P2.e_2.q("GradientColors(top=", topStr, ", bottom=", bottomStr, ", container=");
        return P2.e_2.n(sb, containerStr, ")");
    }
    
}
