package q;

/** Stand-in for the Custom Tabs session: the service it belongs to and the callback it reports to. */
public final class l_2 {
    public final b.b_2 service;
    public final Object callback;

    public l_2(b.b_2 service, Object callback) {
        this.service = service;
        this.callback = callback;
    }
}
