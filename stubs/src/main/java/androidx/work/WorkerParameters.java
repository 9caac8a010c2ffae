// Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is given for its run,
// here the input data of its request.
package androidx.work;

public final class WorkerParameters {
    private final O2.g inputData;

    public WorkerParameters(O2.g inputData) {
        this.inputData = inputData;
    }

    public O2.g getInputData() {
        return inputData;
    }
}
