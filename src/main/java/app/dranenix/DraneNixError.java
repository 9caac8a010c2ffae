package app.dranenix;

/**
 * Empty marker type that UserError implements.
 */
public interface DraneNixError {
}
