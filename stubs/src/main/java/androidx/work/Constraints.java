// Stand-in for WorkManager's Constraints (androidx.work): the conditions a piece of work waits for.
package androidx.work;

public final class Constraints {
}
