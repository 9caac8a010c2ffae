package G1;

/** Stand-in for AndroidX Core's PopupWindowCompat (API 23) under the obfuscated name the code uses. */
public final class j_2 {
    private j_2() {
    }

    /** setOverlapAnchor. */
    public static void c(android.widget.PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }
}
