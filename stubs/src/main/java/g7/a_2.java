package g7;

/**
 * Stand-in for Hilt's ActivityComponentBuilderEntryPoint under the obfuscated name the code uses:
 * the retained component builds the component of one activity instance.
 */
public interface a_2 {
    Object activityComponent(android.app.Activity activity);
}
