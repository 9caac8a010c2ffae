package d;

/** Stand-in for activity-compose's BackHandler callback: enabled, and the latest onBack (a State of a function) that a back press runs. */
public final class c_2 {
    public boolean enabled;
    public final androidx.compose.runtime.State onBack;

    public c_2(boolean enabled, androidx.compose.runtime.State onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
