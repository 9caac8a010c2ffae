package i3;

/** Stand-in for datatransport's event store under the name the code uses; nothing of it is called. */
public interface EventStore {
}
