package O5;

/** The connected accounts screen's connect callback (kind 3): the code is handed to the view model. */
public final class c_2 implements z7.c_2 {
    public final int kind;
    public final Object receiver;

    public c_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object code) {
        ((app.session.SessionViewModel) this.receiver).connectSpotify((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
