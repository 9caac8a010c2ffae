package u0;

/** Stand-in for Compose UI's FocusManager under the obfuscated name the code uses. */
public interface g extends androidx.compose.ui.focus.FocusManager {
}
