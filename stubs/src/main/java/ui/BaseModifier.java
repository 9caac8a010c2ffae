package ui;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name the code uses. */
public class BaseModifier extends p0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
