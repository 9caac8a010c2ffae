package app.animation;

/** Stand-in for a library's transaction type under a readable name the code uses. */
public interface Transaction {
}
