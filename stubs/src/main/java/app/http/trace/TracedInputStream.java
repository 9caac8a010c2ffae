package app.http.trace;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Firebase Performance's instrumented input stream: it counts what is read and records the size and time when the stream ends or closes. */
public final class TracedInputStream extends FilterInputStream {
    private final o5.e_2 metrics;
    private final u5.h_2 timer;
    private long bytes;
    private boolean recorded;

    public TracedInputStream(InputStream in, o5.e_2 metrics, u5.h_2 timer) {
        super(in);
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public int read() throws IOException {
        // A failing read throws on with nothing recorded, unlike Firebase's stream, which records
        // the completion time and logs an error first.
        int b = super.read();
        if (b < 0) {
            record();
        } else {
            this.bytes++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n < 0) {
            record();
        } else {
            this.bytes += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        record();
        super.close();
    }

    private void record() {
        if (this.recorded) {
            return;
        }
        this.recorded = true;
        this.metrics.j(this.bytes);
        this.metrics.k(this.timer.a());
        this.metrics.b();
    }
}
