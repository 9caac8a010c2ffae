package h3;

/** Stand-in for datatransport's scheduler config provider under the name the code uses: get gives the config. */
public interface ConfigProvider {
    Object get();
}
