/*
 * Holds a single float constant, 1.0f, read statically without any instance.
 */
package app.datepicker;

public abstract class AlphaConstants {
    public static final float OpaqueAlpha = 1.0f;
}
