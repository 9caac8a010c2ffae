package y;

/** Stand-in for a Compose object with a composable member, a(item), under the obfuscated name the code uses. */
public interface h_2 {
    void a(b_2 item, c0.p_2 composer, int changed);
}
