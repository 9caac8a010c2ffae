package app.popup;

/**
 * Stand-in for Compose UI's popup gesture-exclusion helper in this copy of the popup classes:
 * apply sets the area of a popup of the given size that system gestures leave alone.
 */
public abstract class GestureExclusionBase {
    public abstract void apply(PopupLayout popupLayout, int width, int height);
}
