package rollout;

public abstract class AssignmentBase {
   public static final int version = 0;

   // Registers the shared encoder for the base type and the rollout assignment.
   static {
      // Runs once at class initialization; both types register the same encoder instance.
      Y4.d_2 registry = new Y4.d_2();
      B5.a_2 encoder = B5.a_2.a;
      registry.a(AssignmentBase.class, encoder);
      registry.a(RolloutAssignment.class, encoder);
   }
}
