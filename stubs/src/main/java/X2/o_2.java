package X2;

/**
 * Stand-in for WorkManager's WorkSpec under the obfuscated name the code uses: c is the worker
 * class, e the input data, j the constraints, q whether it is expedited and r its out-of-quota
 * policy.
 */
public final class o_2 {
    public final String c;
    public O2.g e = new O2.g(java.util.Collections.emptyMap());
    public O2.d_2 j;
    public boolean q;
    public int r;

    public o_2(String workerClassName) {
        this.c = workerClassName;
    }
}
