package runtime;

/** Stand-in for the Compose runtime's composition-local map under a readable name the code uses; c0.h0_2 is it. */
public interface ComposeScopeUpdater {
}
