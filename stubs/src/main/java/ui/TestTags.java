package ui;

/** Stand-in for Compose UI's testTag modifier under a readable name the code uses (see androidx.compose.ui.platform.a_2). */
public final class TestTags {
    private TestTags() {
    }

    public static p0.q_2 testTag(p0.q_2 modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
