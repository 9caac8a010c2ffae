package node;

/** Stand-in for a Compose UI node factory or setter type under a readable name the code uses (O0.i, O0.h_2 are them). */
public interface NodeConstructor {
}
