package Q;

/** Stand-in for Compose foundation's HandlePositionProvider under the obfuscated name the code uses: where a selection handle's popup goes (nothing is laid out). */
public final class k_2 {
    public final p0.d_2 alignment;
    public final m_2 offsetProvider;

    public k_2(p0.d_2 alignment, m_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
