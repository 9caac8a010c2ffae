package app.di;

/**
 * The navigation bar scrims of the edge-to-edge window: firstValue in light mode, secondValue in
 * dark mode.
 */
public final class DialogConstants {
    public static final int $stable = 0;
    public static final int firstValue = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int secondValue = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private DialogConstants() {
    }
}
