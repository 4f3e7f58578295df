// Stand-in for firebase-encoders' ValueEncoder as the protobuf copy (app/protobuf) names it.
package app.writer;

/** Encodes an object as a single value through a ValueWriter. */
public interface ValueEncoder<T> extends Encoder<T, ValueWriter> {
}
