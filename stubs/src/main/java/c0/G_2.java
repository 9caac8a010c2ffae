package c0;

/** Stand-in for the Compose runtime's DisposableEffectScope under the obfuscated name the code uses. */
public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final G_2 INSTANCE = new G_2();
}
