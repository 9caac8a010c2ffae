package ui;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under another readable name the code uses. */
public class FillModifier extends p0.n_2 {
    public static final FillModifier INSTANCE = new FillModifier();
    public static final FillModifier w = INSTANCE;
}
