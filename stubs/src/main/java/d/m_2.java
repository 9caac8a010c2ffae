package d;

/**
 * Stand-in for activity's FullyDrawnReporter under the obfuscated name the code uses: y runs a
 * block under the lock z (d(block, lock, after): the block, then after), b reports the app fully
 * drawn once no reporter is left.
 */
public final class m_2 {
    /** The lock runner. */
    public static final class Lock {
        public void d(Object block, Object lock, z7.a_2 after) {
            synchronized (lock) {
                ((kotlin.jvm.functions.Function0) block).invoke();
                after.a();
            }
        }
    }

    public final Lock y = new Lock();
    public final Object z = new Object();
    public final Runnable reportFullyDrawn;
    public boolean reported;

    public m_2(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /** reportFullyDrawn: once. */
    public void b() {
        synchronized (z) {
            if (reported) {
                return;
            }
            reported = true;
        }
        reportFullyDrawn.run();
    }
}
