// Stand-in for WorkManager's Data (androidx.work): the key-value payload of a piece of work; only
// the empty payload is used.
package androidx.work;

public final class Data {
    public static final Data EMPTY = new Data();

    private Data() {
    }
}
