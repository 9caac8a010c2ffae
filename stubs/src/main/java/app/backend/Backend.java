package app.backend;

/** Stand-in for datatransport's scheduler interface under the name the code uses; a marker here. */
public interface Backend {
}
