// Adapter to OkHttp's OkHttpClient.Builder under the name NetworkUtils uses; r9.u_2 does the work.
package http;

/** Extends r9.u_2 because NetworkUtils' builder is handed on where an r9.u_2 is expected. */
public class HttpClientBuilder extends r9.u_2 {
}
