package support;

/** Stand-in for a library holder of one configured int value under a readable name. */
public final class ConfiguredValue {
    public final int value;

    public ConfiguredValue(int value) {
        this.value = value;
    }
}
