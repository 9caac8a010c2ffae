/*
 * Wraps an HttpURLConnection so that opening the connection and reading the response also feed the
 * metrics object. prepareRequest takes a start value once and passes the HTTP method. The response
 * calls pass the status code. Any IOException from the wrapped connection goes to c_2.H with
 * request and metrics and is then rethrown. Body streams are wrapped in TracedInputStream or
 * TracedOutputStream so later reads and writes report through the same metrics and request.
 * startedAt and respondedAt start at -1 and are set only once, by the first call that reaches
 * them.
 */
package app.http.trace;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import l.c_2;
import n5.a_2;
import o5.e_2;
import u5.h_2;

/**
 * Wraps an {@link HttpURLConnection} and records request timing and response details.
 */
public final class TracedConnection {
   /**
    * Used only in getErrorStream, when reading the response code fails.
    */
   public static final a_2 LOG = a_2.d();
   /**
    * -1 means no start value has been taken yet; connect and prepareRequest both test it, so
    * request.d() and metrics.h run only on the first of those calls.
    */
   public long startedAt = -1L;
   /**
    * Stays -1 until getResponseCode or getResponseMessage first runs; after that it holds the
    * request.a() value that was passed to metrics.z.E, so later calls do not pass it again.
    */
   public long respondedAt = -1L;
   public final HttpURLConnection connection;
   public final e_2 metrics;
   public final h_2 request;

   public TracedConnection(HttpURLConnection connection, h_2 request, e_2 metrics) {
      this.connection = connection;
      this.metrics = metrics;
      this.request = request;
      // The URL reaches metrics at construction, before any connect or response call.
      metrics.l(connection.getURL().toString());
   }

   public final void connect() throws IOException {
      // Same once-only start stamp as prepareRequest, but connect does not pass the request
      // method.
      if (this.startedAt == -1L) {
         this.request.d();
         this.startedAt = this.request.w;
         this.metrics.h(this.startedAt);
      }

      try {
         this.connection.connect();
      } catch (IOException e) {
         // The exception goes to c_2.H and is then rethrown unchanged, so callers still see the
         // original IOException.
         c_2.H(this.request, this.metrics, this.metrics);
         throw e;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Equality, hash code and text all come from the wrapped connection; other is passed as
      // given, not unwrapped.
      return this.connection.equals(other);
   }

   public final Object getContent() throws IOException {
      h_2 request = this.request;
      this.prepareRequest();
      HttpURLConnection connection = this.connection;
      // The response code is read and passed before getContent, so metrics gets the status even if
      // reading the content then throws.
      int responseCode = connection.getResponseCode();
      e_2 metrics = this.metrics;
      metrics.e(responseCode);

      Object content;
      try {
         content = connection.getContent();
      } catch (IOException e) {
         c_2.H(request, metrics, metrics);
         throw e;
      }

      String contentType = connection.getContentType();
      // A stream result is wrapped so the body is reported as it is read. Any other content is
      // passed with its length and the request.a() value straight away, and metrics.b() is called
      // here instead.
      if (content instanceof InputStream) {
         metrics.i(contentType);
         content = new TracedInputStream((InputStream) content, metrics, request);
      } else {
         metrics.i(contentType);
         metrics.j(connection.getContentLength());
         metrics.k(request.a());
         metrics.b();
      }

      return content;
   }

   /**
    * Same flow as getContent(), with the given types forwarded to the connection.
    */
   public final Object getContent(Class[] types) throws IOException {
      h_2 request = this.request;
      this.prepareRequest();
      HttpURLConnection connection = this.connection;
      int responseCode = connection.getResponseCode();
      e_2 metrics = this.metrics;
      metrics.e(responseCode);

      Object content;
      try {
         content = connection.getContent(types);
      } catch (IOException e) {
         c_2.H(request, metrics, metrics);
         throw e;
      }

      String contentType = connection.getContentType();
      if (content instanceof InputStream) {
         metrics.i(contentType);
         content = new TracedInputStream((InputStream) content, metrics, request);
      } else {
         metrics.i(contentType);
         metrics.j(connection.getContentLength());
         metrics.k(request.a());
         metrics.b();
      }

      return content;
   }

   public final InputStream getErrorStream() {
      HttpURLConnection connection = this.connection;
      e_2 metrics = this.metrics;
      this.prepareRequest();

      // Unlike the other response calls, a failure here is only logged, so getErrorStream still
      // returns whatever error stream the connection has.
      try {
         metrics.e(connection.getResponseCode());
      } catch (IOException e) {
         LOG.a();
      }

      InputStream errorStream = connection.getErrorStream();
      // A null error stream is returned as null, without wrapping.
      if (errorStream != null) {
         errorStream = new TracedInputStream(errorStream, metrics, this.request);
      }

      return errorStream;
   }

   public final InputStream getInputStream() throws IOException {
      h_2 request = this.request;
      this.prepareRequest();
      HttpURLConnection connection = this.connection;
      int responseCode = connection.getResponseCode();
      e_2 metrics = this.metrics;
      metrics.e(responseCode);
      // The content type is passed before getInputStream, so it reaches metrics even if opening
      // the stream throws.
      metrics.i(connection.getContentType());

      InputStream inputStream;
      try {
         inputStream = connection.getInputStream();
      } catch (IOException e) {
         c_2.H(request, metrics, metrics);
         throw e;
      }

      if (inputStream != null) {
         inputStream = new TracedInputStream(inputStream, metrics, request);
      }

      return inputStream;
   }

   /**
    * Unlike the read paths, this does not call prepareRequest; the start stamp and the method are
    * taken by whichever later call does.
    */
   public final OutputStream getOutputStream() throws IOException {
      h_2 request = this.request;
      e_2 metrics = this.metrics;

      OutputStream outputStream;
      try {
         outputStream = this.connection.getOutputStream();
      } catch (IOException e) {
         c_2.H(request, metrics, metrics);
         throw e;
      }

      if (outputStream != null) {
         outputStream = new TracedOutputStream(outputStream, metrics, request);
      }

      return outputStream;
   }

   public final int getResponseCode() throws IOException {
      this.prepareRequest();
      h_2 request = this.request;
      e_2 metrics = this.metrics;
      // Only the first of getResponseCode or getResponseMessage stores respondedAt. For example,
      // calling getResponseCode twice passes request.a() to metrics.z.E just once.
      if (this.respondedAt == -1L) {
         long elapsed = request.a();
         this.respondedAt = elapsed;
         metrics.z.E(elapsed);
      }

      int responseCode;
      try {
         responseCode = this.connection.getResponseCode();
      } catch (IOException e) {
         c_2.H(request, metrics, metrics);
         throw e;
      }

      metrics.e(responseCode);
      return responseCode;
   }

   public final String getResponseMessage() throws IOException {
      HttpURLConnection connection = this.connection;
      this.prepareRequest();
      h_2 request = this.request;
      e_2 metrics = this.metrics;
      if (this.respondedAt == -1L) {
         long elapsed = request.a();
         this.respondedAt = elapsed;
         metrics.z.E(elapsed);
      }

      try {
         String responseMessage = connection.getResponseMessage();
         // The code is read after the message inside the same try, so a failure in either one goes
         // to c_2.H.
         metrics.e(connection.getResponseCode());
         return responseMessage;
      } catch (IOException e) {
         c_2.H(request, metrics, metrics);
         throw e;
      }
   }

   @Override
   public final int hashCode() {
      return this.connection.hashCode();
   }

   /**
    * Records the start time once and the HTTP method of the request.
    */
   public final void prepareRequest() {
      if (this.startedAt == -1L) {
         this.request.d();
         this.startedAt = this.request.w;
         this.metrics.h(this.startedAt);
      }

      // An explicit method is used when present. With none, a connection set for output is
      // reported as POST and any other as GET.
      String requestMethod = this.connection.getRequestMethod();
      if (requestMethod != null) {
         this.metrics.d(requestMethod);
      } else if (this.connection.getDoOutput()) {
         this.metrics.d("POST");
      } else {
         this.metrics.d("GET");
      }
   }

   @Override
   public final String toString() {
      return this.connection.toString();
   }
}
