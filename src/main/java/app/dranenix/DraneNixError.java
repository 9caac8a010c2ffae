package app.dranenix;

/**
 * The editor state of an error the screen shows; UserError implements it.
 */
public interface DraneNixError extends DraneNixUiState {
}
