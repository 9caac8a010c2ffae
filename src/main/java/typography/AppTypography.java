package typography;

/** The app's typography, the one AppTheme hands to MaterialTheme: Material's text styles. */
public final class AppTypography {
    public static final X.Z3 typography = new X.Z3();

    private AppTypography() {
    }
}
