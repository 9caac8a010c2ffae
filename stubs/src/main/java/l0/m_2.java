package l0;

/** Stand-in for the Compose runtime's SaverKt under the obfuscated name the code uses: a is the auto saver, which keeps a value as it is. */
public final class m_2 {
    public static final app.network.SaverConfig a = new app.network.SaverConfig(0, null, null, true);

    private m_2() {
    }
}
