package t6;

/** The connection failed: the screen tells so. */
public final class l_2 implements o_2 {
}
