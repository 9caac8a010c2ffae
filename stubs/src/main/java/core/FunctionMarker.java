package core;

/** Stand-in for kotlin's Function marker interface under a readable name the code uses. */
public interface FunctionMarker {
}
