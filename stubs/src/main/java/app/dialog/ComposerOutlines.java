package app.dialog;

/**
 * Stand-in for a Compose runtime helper that the build merged under this name: restartGroupChanged
 * ends the current group (isNode as given), starts a replace group with the key and answers whether
 * the value changed since the last pass (composer.f).
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static boolean restartGroupChanged(c0.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.f(value);
    }
}
