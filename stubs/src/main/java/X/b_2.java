package X;

/** Stand-in for listSaver's save wrapper (kind 7): the list that save makes of the value. */
public final class b_2 implements z7.e_2 {
    public final z7.e_2 save;

    public b_2(z7.e_2 save, int kind) {
        this.save = save;
    }

    @Override
    public Object g(Object scope, Object value) {
        return save.g(scope, value);
    }
}
