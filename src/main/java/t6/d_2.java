package t6;

/** The connection from an authorization result: the code the result left in its state, when there is one, is handed to connect. */
public final class d_2 implements z7.a_2 {
    public final c0.X_2 result;
    public final z7.c_2 connect;

    public d_2(c0.X_2 result, z7.c_2 connect) {
        this.result = result;
        this.connect = connect;
    }

    @Override
    public final Object a() {
        Object code = this.result.getValue();
        if (code != null) {
            this.connect.h(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
