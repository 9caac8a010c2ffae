// Stand-in for Jetpack WindowManager's FoldingFeature (androidx.window.layout): a fold or hinge.
package androidx.window.layout;

public interface FoldingFeature extends DisplayFeature {
}
