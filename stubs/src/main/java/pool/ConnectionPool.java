package pool;

import java.util.concurrent.TimeUnit;

import scheduler.TaskScheduler;

/** Stand-in for OkHttp's connection pool under a readable name: hands on to OkHttp's own, with its default size and keep-alive of 5 of the unit. */
public final class ConnectionPool {
    public final okhttp3.ConnectionPool delegate;

    public ConnectionPool(TaskScheduler scheduler, TimeUnit unit) {
        this.delegate = new okhttp3.ConnectionPool(5, 5, unit);
    }
}
