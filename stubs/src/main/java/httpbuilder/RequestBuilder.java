// Adapter to OkHttp's Request.Builder, whose build() must give the project's request name.
package httpbuilder;

import httprequest.HttpRequest;

import okhttp3.Request;

public class RequestBuilder {
    public final Request.Builder builder;

    public RequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
