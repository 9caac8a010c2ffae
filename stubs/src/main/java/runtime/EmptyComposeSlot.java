package runtime;

/** Stand-in for the Compose runtime's Composer.Empty marker type under a readable name the code uses; EMPTY is c0.l_2.a. */
public interface EmptyComposeSlot {
    c0.Q_2 EMPTY = c0.l_2.a;
}
