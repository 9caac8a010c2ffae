package C;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the obfuscated name the code uses. */
public class g extends e_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public g(String name) {
        super(name);
    }
}
