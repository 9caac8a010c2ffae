package d;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under the obfuscated name the code uses: N launches the request. */
public final class h_2 {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public h_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public androidx.activity.result.ActivityResultLauncher launcher() {
        return launcher;
    }

    /** launch. */
    public void N(Object input) {
        launcher.launch(input);
    }
}
