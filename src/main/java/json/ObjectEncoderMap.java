package json;

import app.protobuf.ProtobufDataEncoder;
import app.writer.DataEncoderContext;
import app.writer.ObjectWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

/**
 * The protobuf copy's default map-entry encoder (ProtobufDataEncoder.DEFAULT_CONTEXT), from the
 * same lambda group as JsonObjectEncoder. Kind 1 writes a map entry as a nested message, its key
 * as field 1 and its value as field 2, the protobuf map layout. As in JsonObjectEncoder, every
 * other kind finds no encoder.
 */
public final class ObjectEncoderMap implements ObjectWriter<Object> {
    public final int kind;

    public ObjectEncoderMap(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object obj, DataEncoderContext context) throws IOException {
        // As the fallback encoder it gets any object, so the entry cast waits for kind 1.
        if (this.kind != 1) {
            throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
        Map.Entry entry = (Map.Entry) obj;
        context.add(ProtobufDataEncoder.KEY_FIELD_DESCRIPTOR, entry.getKey());
        context.add(ProtobufDataEncoder.VALUE_FIELD_DESCRIPTOR, entry.getValue());
    }
}
