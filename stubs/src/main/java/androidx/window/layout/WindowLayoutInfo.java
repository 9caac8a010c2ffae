// Stand-in for Jetpack WindowManager's WindowLayoutInfo (androidx.window.layout): the display
// features of a window. A plain device has none.
package androidx.window.layout;

import java.util.List;

public final class WindowLayoutInfo {
    public final List<DisplayFeature> displayFeatures;

    public WindowLayoutInfo(List<DisplayFeature> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
