package n3;

/** Stand-in for datatransport's scheduler config under the name the code uses; nothing of it is called. */
public interface BackendConfig {
}
