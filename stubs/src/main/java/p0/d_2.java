package p0;

/** Stand-in for Compose UI's Alignment interface under the obfuscated name the code uses. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
