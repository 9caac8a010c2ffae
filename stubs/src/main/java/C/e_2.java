package C;

/** Stand-in for Compose foundation's Arrangement (Horizontal and Vertical, which the build merged) under the obfuscated name the code uses. */
public class e_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
