package toggle;

/** Stand-in for Compose UI's ToggleableState under a readable name. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
