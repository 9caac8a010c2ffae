package app.http.trace;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for Firebase Performance's instrumented output stream: it counts what is written; the count is the request's size. */
public final class TracedOutputStream extends FilterOutputStream {
    private final o5.e_2 metrics;
    private final u5.h_2 timer;
    public long bytes;

    public TracedOutputStream(OutputStream out, o5.e_2 metrics, u5.h_2 timer) {
        super(out);
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public void write(int b) throws IOException {
        this.out.write(b);
        this.bytes++;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.out.write(buffer, offset, length);
        this.bytes += length;
    }
}
