package Q;

/** Stand-in for Compose foundation's selection OffsetProvider under the obfuscated name the code uses: a provides the handle's position (a packed Offset). */
public interface m_2 {
    long a();
}
