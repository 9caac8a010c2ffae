package request;

/** Stand-in for a library's request type under a readable name the code uses. */
public interface Request {
}
