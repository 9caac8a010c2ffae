package t6;

/** No connection is being made. */
public final class m_2 implements o_2 {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
