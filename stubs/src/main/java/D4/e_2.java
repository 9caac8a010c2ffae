package D4;

/** Stand-in for Firebase components' ComponentFactory: h creates a component from the container. */
public interface e_2 {
    Object h(A8.W_2 container);
}
