package material;

/** Stand-in for material3's SnackbarHostState under another readable name the code uses; X.X2_2 is the class handed out. */
public interface NavigationState {
}
