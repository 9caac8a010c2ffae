package J;

/** Stand-in for a Compose foundation text object with a composable member, b(content), under the obfuscated name the code uses. */
public interface q_2 {
    void b(k0.a_2 content, c0.p_2 composer, int changed);
}
