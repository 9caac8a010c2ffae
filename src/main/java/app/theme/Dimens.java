package app.theme;

/** The design system's sizes that several screens share. */
public final class Dimens {
    /** The tonal elevation of the small stat cards (material3's first elevation level). */
    public static final float surfaceElevation = 1;

    private Dimens() {
    }
}
