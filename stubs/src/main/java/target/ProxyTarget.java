package target;

/** Stand-in for the library object that the merged DelegatingInvocationHandler hands its proxy calls on to. */
public class ProxyTarget {
}
