package semantics;

/** Compose UI's SemanticsPropertyReceiver (V0.k_2) under the readable name the merged toggles give it: set keeps a property's value. */
public class Builder extends V0.k_2 {
    public void set(Setting key, Object value) {
        this.properties.put(key.name, value);
    }
}
