package components;

/** Stand-in for Compose foundation's MutableInteractionSource under the readable name the merged toggles give it. */
public interface ComponentContext {
}
