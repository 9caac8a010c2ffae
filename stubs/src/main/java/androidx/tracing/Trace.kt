// Stand-in for androidx.tracing's traceAsync (tracing-ktx): the block runs inside an async section
// of the platform's trace.
package androidx.tracing

suspend inline fun <T> traceAsync(methodName: String, cookie: Int, crossinline block: suspend () -> T): T {
    android.os.Trace.beginAsyncSection(methodName, cookie)
    try {
        return block()
    } finally {
        android.os.Trace.endAsyncSection(methodName, cookie)
    }
}
