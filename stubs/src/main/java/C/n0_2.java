package C;

/** Stand-in for BackHandler's disposable effect (kind 12): adds the callback to the dispatcher for the lifecycle owner, removes it on dispose. */
public final class n0_2 implements z7.c_2 {
    public final c.L_2 dispatcher;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final d.c_2 callback;

    public n0_2(c.L_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, d.c_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object h(Object scope) {
        dispatcher.a(owner, callback);
        return (c0.F_2) () -> dispatcher.b(callback);
    }
}
