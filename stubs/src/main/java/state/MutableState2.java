package state;

/** Stand-in for the Compose runtime's MutableState under a readable name the code uses; STRUCTURAL_POLICY is structuralEqualityPolicy. */
public interface MutableState2 extends c0.X_2 {
    c0.Q_2 STRUCTURAL_POLICY = c0.Q_2.B;
}
