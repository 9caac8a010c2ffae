package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier element with its fraction. */
public class FillElement extends p0.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
