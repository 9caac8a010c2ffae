package app.di;

/**
 * The start's state while the stored user data is still being read.
 */
public final class UserDataLoading implements Result {
    public static final UserDataLoading INSTANCE = new UserDataLoading();

    private UserDataLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
