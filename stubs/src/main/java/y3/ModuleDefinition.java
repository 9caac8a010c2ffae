package y3;

/** Stand-in for Firebase Performance's module: the app, installations and the two providers it hands out. */
public class ModuleDefinition {
    public final Object transport;
    public final Object storage;
    public final Object firstScheduler;
    public final Object secondScheduler;

    public ModuleDefinition(Object transport, Object storage, Object firstScheduler, Object secondScheduler) {
        this.transport = transport;
        this.storage = storage;
        this.firstScheduler = firstScheduler;
        this.secondScheduler = secondScheduler;
    }
}
