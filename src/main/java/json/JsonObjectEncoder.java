package json;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

import app.protobuf.f_2;

/**
 * kind 1 encodes a Map.Entry as two fields, its key under f_2.g and its value under f_2.h. Every
 * other kind rejects the object.
 */
public final class JsonObjectEncoder implements ObjectEncoder {
    public final int kind;

    public JsonObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // The message names the object's runtime class, so obj must not be null here.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                objectEncoderContext.add(f_2.g, entry.getKey());
                objectEncoderContext.add(f_2.h, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
