package com.google.android.gms.tasks;

/** Stand-in for Google Play services' RuntimeExecutionException: a failed task's exception, thrown on reading its result. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
