// Stand-in for firebase-encoders' ObjectEncoderContext as the protobuf copy (app/protobuf) names it: the field adds that copy implements.
package app.writer;

import java.io.IOException;

/** Receives the fields of the object being encoded. */
public interface DataEncoderContext {
    DataEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    DataEncoderContext add(FieldDescriptor field, long value) throws IOException;

    DataEncoderContext add(FieldDescriptor field, int value) throws IOException;
}
