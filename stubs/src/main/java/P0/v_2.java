package P0;

/**
 * Stand-in for Compose UI's AndroidComposeView under the obfuscated name the code uses: a view
 * group that lays nothing out; L0 are the actions waiting for the end of a frame, z the focused
 * bounds (none, since nothing is laid out).
 */
public class v_2 extends android.view.ViewGroup {
    public final e0.d_2 L0 = new e0.d_2(new Object[16]);

    public v_2(android.content.Context context) {
        super(context);
    }

    /** The focused element's bounds. */
    public v0.g z() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
