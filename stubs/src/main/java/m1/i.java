package m1;

/** Stand-in for Compose's Popup under the obfuscated name the code uses: no window is shown; its content is composed. */
public final class i {
    private i() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, Object onDismissRequest, v_2 properties, Object content, c0.p_2 composer,
            int changed, int defaults) {
        material.Ui.content(content, composer);
    }
}
