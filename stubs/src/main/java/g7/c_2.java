package g7;

/**
 * Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under the obfuscated name the code
 * uses: the application component builds the component that lives as long as an activity's view
 * model store.
 */
public interface c_2 {
    Object retainedComponent();
}
