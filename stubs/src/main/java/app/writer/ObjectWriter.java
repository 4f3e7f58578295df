// Stand-in for firebase-encoders' ObjectEncoder as the protobuf copy (app/protobuf) names it.
package app.writer;

/** Encodes an object as a message, field by field, into a DataEncoderContext. */
public interface ObjectWriter<T> extends Encoder<T, DataEncoderContext> {
}
