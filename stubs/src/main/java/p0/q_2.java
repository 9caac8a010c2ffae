package p0;

/** Stand-in for Compose UI's Modifier under the obfuscated name the code uses: m is then. androidx.compose.ui.Modifier extends it, so one modifier object is both. */
public interface q_2 {
    q_2 m(q_2 other);
}
