package o5;

/**
 * Stand-in for Firebase Performance's network request metric builder: it keeps what it is told of
 * one request (l url, d method, h start, e response code, i content type, j payload size, k time to
 * complete, z.E time to response). Performance monitoring is not rebuilt, so b (build and log)
 * records nothing.
 */
public final class e_2 {
    public String url;
    public String httpMethod;
    public long requestStartTimeMicros;
    public int httpResponseCode;
    public String responseContentType;
    public long responsePayloadBytes;
    public long timeToResponseCompletedMicros;
    public final Timing z = new Timing();

    public final void l(String url) {
        this.url = url;
    }

    public final void d(String method) {
        this.httpMethod = method;
    }

    public final void h(long startMicros) {
        this.requestStartTimeMicros = startMicros;
    }

    public final void e(int code) {
        this.httpResponseCode = code;
    }

    public final void i(String contentType) {
        this.responseContentType = contentType;
    }

    public final void j(long bytes) {
        this.responsePayloadBytes = bytes;
    }

    public final void k(long micros) {
        this.timeToResponseCompletedMicros = micros;
    }

    public final void b() {
    }

    /** The request's timing: E is the time until the response started. */
    public static final class Timing {
        public long timeToResponseInitiatedMicros;

        public final void E(long micros) {
            this.timeToResponseInitiatedMicros = micros;
        }
    }
}
