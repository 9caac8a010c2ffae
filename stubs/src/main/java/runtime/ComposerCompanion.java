package runtime;

/** Stand-in for the Compose runtime's Composer.Companion under another readable name the code uses: Empty is c0.l_2.a. */
public final class ComposerCompanion {
    public static final c0.Q_2 Empty = c0.l_2.a;

    private ComposerCompanion() {
    }
}
