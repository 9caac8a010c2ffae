package A8;

/** Stand-in for Firebase components' ComponentContainer: h gives the component registered under a qualified type. */
public interface W_2 {
    Object h(D4.u_2 qualified);
}
