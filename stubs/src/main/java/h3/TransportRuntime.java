package h3;

/** Stand-in for datatransport's TransportRuntime under the name the code uses; only its class name is read (a logger's name). */
public final class TransportRuntime {
    private TransportRuntime() {
    }
}
