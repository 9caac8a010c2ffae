package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt under a readable name: properties are its
 * delegated properties (the toggles read the 23rd and nothing else reads them here), setSelected
 * sets the Selected property.
 */
public final class SemanticsPropertiesKt {
    public static final functions.PropertyKey[] properties = new functions.PropertyKey[23];

    private SemanticsPropertiesKt() {
    }

    public static void setSelected(Builder builder, boolean selected) {
        builder.set(Settings.selected, selected);
    }
}
