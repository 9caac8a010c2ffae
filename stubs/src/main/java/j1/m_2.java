package j1;

/** Stand-in for Compose UI's TextUnit helpers under the obfuscated name the code uses: c is the value of a packed unit. */
public final class m_2 {
    private m_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
