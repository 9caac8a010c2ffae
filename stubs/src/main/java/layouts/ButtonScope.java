package layouts;

/** Stand-in for Compose's RowScope as a button's content receives it, under a readable name the code uses; material.RowScopes is it. */
public interface ButtonScope {
}
