package T6;

/**
 * The sync's entry into the component, implemented by ApplicationComponent: the worker factory
 * that DelegatingWorker has build its worker.
 */
public interface a_2 {
    app.work.WorkerFactoryBase workerFactory();
}
