// Stand-in for Jetpack WindowManager's DisplayFeature (androidx.window.layout): a physical feature of
// the display, such as a fold or a hinge.
package androidx.window.layout;

public interface DisplayFeature {
}
