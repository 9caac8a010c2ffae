// Stand-in for WorkManager's ExistingWorkPolicy (androidx.work): what enqueueing unique work does
// when work of that name is already waiting or running.
package androidx.work;

public enum ExistingWorkPolicy { REPLACE, KEEP }
