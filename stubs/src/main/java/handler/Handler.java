package handler;

/** Stand-in for a library's request handler under a readable name the code uses: the static form hands the request on to the handler. */
public interface Handler {
    Object handle(request.Request request, app.animation.Transaction transaction);

    static Object handle(Handler handler, request.Request request, app.animation.Transaction transaction) {
        return handler.handle(request, transaction);
    }
}
