/*
 * Sits in front of another ResponseHandler. For each response it passes to metrics the request.a()
 * value, the status code, and the content length and type when they are present. It then calls
 * metrics.b() and returns whatever the wrapped handler returns.
 */
package app.http.trace;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import o5.e_2;
import u5.h_2;

/**
 * Records response details before passing the response on to the wrapped handler.
 */
public final class TracedResponseHandler implements ResponseHandler {
   public final ResponseHandler delegate;
   public final e_2 metrics;
   public final h_2 request;

   public TracedResponseHandler(ResponseHandler delegate, h_2 request, e_2 metrics) {
      this.delegate = delegate;
      this.request = request;
      this.metrics = metrics;
   }

   @Override
   public final Object handleResponse(HttpResponse response) throws IOException {
      e_2 metrics = this.metrics;
      metrics.k(this.request.a());
      metrics.e(response.getStatusLine().getStatusCode());
      Long contentLength = ResponseHeaders.contentLength(response);
      // Null results from ResponseHeaders are skipped rather than passed to metrics.
      if (contentLength != null) {
         metrics.j(contentLength);
      }

      String contentType = ResponseHeaders.contentType(response);
      if (contentType != null) {
         metrics.i(contentType);
      }

      // metrics.b() runs before the delegate, so it has already happened if the delegate then
      // throws.
      metrics.b();
      return this.delegate.handleResponse(response);
   }
}
