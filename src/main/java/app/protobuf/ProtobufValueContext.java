/*
 * Single-value writer handed to a ValueEncoder. Before each call, encodeObject sets the field and
 * the skip-default flag and clears the encoded flag. The write methods then pass the one value
 * back to the shared ProtobufDataEncoder.
 */
package app.protobuf;

import app.writer.FieldDescriptor;
import app.writer.ValueWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ProtobufValueContext implements ValueWriter {
    public FieldDescriptor fieldDescriptor;
    public boolean encoded = false;
    public boolean ignoreDefault = false;
    public final ProtobufDataEncoder encoder;

    public ProtobufValueContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public ValueWriter writeString(String value) throws IOException {
        // A second write in the same encode call throws, since the field takes exactly one value.
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.encodeObject(this.fieldDescriptor, value, this.ignoreDefault);
        return this;
    }

    @Override
    public ValueWriter writeBoolean(boolean value) throws IOException {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // Sent as an int, so false is omitted when ignoreDefault is set.
        this.encoder.encodeInt(this.fieldDescriptor, value ? 1 : 0, this.ignoreDefault);
        return this;
    }
}
