package o3;

/** Stand-in for datatransport's clock under the name the code uses; nothing of it is called. */
public interface Clock {
}
