package material;

/**
 * Stand-in for the theme's extra colours under the readable name the code uses (dismiss and
 * confirm-deletion button colours): plain values, the baseline scheme's primary and error.
 */
public class ThemeColors {
    public long dismissButtonColor = ColorScheme.c(0xFF6750A4L);
    public long confirmDeletionColor = ColorScheme.c(0xFFB3261EL);
}
