package p3;

/** Stand-in for datatransport's work scheduler (a uid source) under the name the code uses; nothing of it is called. */
public interface UidProvider {
}
