package app.di;

/**
 * The stored user data as the app's start reads it: still loading, or read.
 */
public interface Result {
}
