package q;

/** Stand-in for the Custom Tabs client: a is the browser's service, b opens a session on it. */
public final class j_2 {
    public final b.b_2 a;

    public j_2(b.b_2 service) {
        this.a = service;
    }

    public final l_2 b(Object callback) {
        return new l_2(this.a, callback);
    }
}
