package semantics;

/** Stand-in for Compose UI's SemanticsPropertyKey under a readable name: setValue sets the property on a receiver. */
public final class Setting {
    public final String name;

    public Setting(String name) {
        this.name = name;
    }

    public void setValue(Builder builder, Object value) {
        builder.set(this, value);
    }
}
