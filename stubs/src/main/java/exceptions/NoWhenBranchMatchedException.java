package exceptions;

/** Stand-in for kotlin's NoWhenBranchMatchedException under a readable name the code uses. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
