package u5;

/** Stand-in for Firebase Performance's Timer: d starts it (w is the start, in microseconds), a gives the microseconds since. */
public final class h_2 {
    public long w;
    private long startNanos;

    public h_2() {
        d();
    }

    public final void d() {
        this.startNanos = System.nanoTime();
        this.w = System.currentTimeMillis() * 1000L;
    }

    public final long a() {
        return (System.nanoTime() - this.startNanos) / 1000L;
    }
}
