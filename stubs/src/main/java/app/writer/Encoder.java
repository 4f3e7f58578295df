// Stand-in for firebase-encoders' Encoder under the name the protobuf copy (app/protobuf) uses; its contexts are the copy's own, so it does not extend the real type.
package app.writer;

import java.io.IOException;

/** Writes one value into a context. */
public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}
