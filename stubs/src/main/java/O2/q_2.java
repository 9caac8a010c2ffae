package O2;

/** Stand-in for WorkManager's OneTimeWorkRequest under the obfuscated name the code uses: b is its work spec. */
public final class q_2 {
    public final X2.o_2 b;

    public q_2(X2.o_2 workSpec) {
        this.b = workSpec;
    }
}
