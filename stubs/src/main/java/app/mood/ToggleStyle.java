package app.mood;

/** Stand-in for Compose foundation's Indication under the readable name the merged toggles give it. */
public interface ToggleStyle {
}
