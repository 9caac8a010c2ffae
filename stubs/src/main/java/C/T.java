package C;

/** Stand-in for Compose foundation's FlowRow under the obfuscated name the code uses: the content runs in a row scope. */
public final class T {
    private T() {
    }

    public static void a(p0.q_2 modifier, e_2 horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
                         Object overflow, k0.a_2 content, c0.p_2 composer, int changed, int defaults) {
        composer.R(1098475987);
        content.d(B0_2.a, composer, 0);
        composer.p(false);
    }
}
