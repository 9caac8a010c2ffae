package composeview;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView under the name the code uses: a view that holds one composition
 * (runtime.ComposeHost) of the content set on it, composed at once and disposed when the view leaves
 * its window. Nothing is laid out or drawn.
 */
public class ComposeViewHost extends FrameLayout {
    private runtime.ComposeHost host;
    private Object parentCompositionContext;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(Function2 content) {
        if (host == null) {
            host = new runtime.ComposeHost(getContext());
        }
        host.setContent(content);
    }

    /** The composition this view holds, or null before content is set. */
    public runtime.ComposeHost getHost() {
        return host;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
