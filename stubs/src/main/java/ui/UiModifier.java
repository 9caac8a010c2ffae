package ui;

/** Stand-in for Compose UI's Modifier under a readable name the code uses; androidx.compose.ui.Modifier extends it. */
public interface UiModifier extends p0.q_2 {
}
