package json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * kind 0 writes obj as a JSON string. Any other kind writes it as a boolean, so obj must then be a
 * Boolean.
 */
public final class JsonValueEncoder implements ValueEncoder {
    public final int kind;

    public JsonValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) obj2).add((String) obj);
                return;
            default:
                ((ValueEncoderContext) obj2).add(((Boolean) obj).booleanValue());
                return;
        }
    }
}
