/*
 * Serializes objects into protobuf wire format on the output stream. Each field gets a key made of
 * the @Protobuf tag shifted left three bits plus a wire type. The key is followed by a varint, a
 * fixed little-endian value or a length-prefixed payload. Types without built-in handling go to a
 * per-class ObjectWriter or ValueEncoder, then to enum handling, then to the fallback writer.
 * Nested messages and map entries pass through encodeWithEncoder, which swaps output for a
 * CountingOutputStream to learn the payload length. Every writer must therefore write through this
 * context and produce the same bytes on both runs.
 */
package app.protobuf;

import app.writer.DataEncoderContext;
import app.writer.Encoder;
import app.writer.FieldDescriptor;
import app.writer.ObjectWriter;
import app.writer.ValueEncoder;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.ProtoEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import json.ObjectEncoderMap;

import util.MathUtils;

public final class ProtobufDataEncoder implements DataEncoderContext {
    /**
     * Used as the ObjectWriter for each map entry, which is written as a nested message.
     */
    public static final ObjectEncoderMap DEFAULT_CONTEXT;
    public static final FieldDescriptor KEY_FIELD_DESCRIPTOR;
    public static final FieldDescriptor VALUE_FIELD_DESCRIPTOR;
    public final ObjectWriter fallbackEncoder;
    public final HashMap objectEncoders;
    /**
     * Replaced during length measurement and restored afterwards.
     */
    public OutputStream output;
    /**
     * One context is reused for every ValueEncoder call, and encodeObject resets it before each
     * use.
     */
    public final ProtobufValueContext valueContext = new ProtobufValueContext(this);
    public final HashMap valueEncoders;
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        // Map entries use tag 1 for the key and tag 2 for the value, the protobuf map-entry
        // layout.
        HashMap keyProperties = MathUtils.hashMapOf(Protobuf.class, new ProtobufTagImpl(1));
        KEY_FIELD_DESCRIPTOR = new FieldDescriptor("key", MathUtils.unmodifiable(keyProperties));
        HashMap valueProperties = MathUtils.hashMapOf(Protobuf.class, new ProtobufTagImpl(2));
        VALUE_FIELD_DESCRIPTOR = new FieldDescriptor("value", MathUtils.unmodifiable(valueProperties));
        DEFAULT_CONTEXT = new ObjectEncoderMap(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, ObjectWriter fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public static int tagOf(FieldDescriptor field) {
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf != null) {
            return protobuf.tag();
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * All three add methods skip zero or empty values and return this for chaining.
     */
    @Override
    public DataEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    @Override
    public DataEncoderContext add(FieldDescriptor field, long value) throws IOException {
        encodeLong(field, value, true);
        return this;
    }

    @Override
    public DataEncoderContext add(FieldDescriptor field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    public void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        // Zero is omitted when skipDefault is set, because protobuf readers treat an absent field
        // as zero.
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Ordinal 0 writes a plain varint, so a negative int takes five bytes (-1 gives FF FF FF
        // FF 0F). Ordinal 2 writes four little-endian bytes with wire type 5.
        switch (protobuf.intEncoding().ordinal()) {
            case 0:
                writeVarint32(protobuf.tag() << 3);
                writeVarint32(value);
                return;
            case 1:
                // zigzag encoding for signed values
                writeVarint32(protobuf.tag() << 3);
                // Maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negative numbers stay short.
                writeVarint32((value >> 31) ^ (value << 1));
                return;
            case 2:
                writeVarint32((protobuf.tag() << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                return;
            default:
                return;
        }
    }

    public void encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Same layout as encodeInt in 64-bit form: a negative plain varint takes ten bytes, and
        // ordinal 2 writes eight bytes with wire type 1.
        switch (protobuf.intEncoding().ordinal()) {
            case 0:
                writeVarint32(protobuf.tag() << 3);
                writeVarint64(value);
                return;
            case 1:
                // zigzag encoding for signed values
                writeVarint32(protobuf.tag() << 3);
                writeVarint64((value << 1) ^ (value >> 63));
                return;
            case 2:
                writeVarint32((protobuf.tag() << 3) | 1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                return;
            default:
                return;
        }
    }

    /**
     * Checks run in order, so Double and Float become fixed values before the general Number case.
     * That case sends Integer, Long and similar types through encodeLong with the field's int
     * encoding.
     */
    public void encodeObject(FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence sequence = (CharSequence) obj;
            if (skipDefault && sequence.length() == 0) {
                return;
            }
            // Wire type 2 takes a length in bytes, not chars: "é" is one char but two UTF-8 bytes.
            writeVarint32((tagOf(field) << 3) | 2);
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
        } else if (obj instanceof Collection) {
            for (Object item : (Collection) obj) {
                // Each item is written as a repeated field with skipDefault off, so zeros and
                // empty strings inside a list are kept.
                encodeObject(field, item, false);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes its own nested message holding key and value.
                encodeWithEncoder(DEFAULT_CONTEXT, field, entry, false);
            }
        } else if (obj instanceof Double) {
            double doubleValue = (Double) obj;
            if (skipDefault && doubleValue == 0.0d) {
                return;
            }
            writeVarint32((tagOf(field) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
        } else if (obj instanceof Float) {
            float floatValue = (Float) obj;
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((tagOf(field) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
        } else if (obj instanceof Number) {
            encodeLong(field, ((Number) obj).longValue(), skipDefault);
        } else if (obj instanceof Boolean) {
            // Booleans are written as ints 1 and 0, so false is omitted when skipDefault is set.
            encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            writeVarint32((tagOf(field) << 3) | 2);
            writeVarint32(bytes.length);
            this.output.write(bytes);
        } else {
            // Lookups use the exact runtime class, so a subclass without its own registration
            // falls through to the later cases.
            ObjectWriter objectEncoder = (ObjectWriter) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeWithEncoder(objectEncoder, field, obj, skipDefault);
                return;
            }
            Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                ProtobufValueContext context = this.valueContext;
                context.encoded = false;
                context.fieldDescriptor = field;
                context.ignoreDefault = skipDefault;
                valueEncoder.encode(obj, context);
                return;
            }
            if (obj instanceof ProtoEnum) {
                // Enums always skip a zero number or ordinal, even as collection items.
                encodeInt(field, ((ProtoEnum) obj).getNumber(), true);
                return;
            }
            if (obj instanceof Enum) {
                encodeInt(field, ((Enum) obj).ordinal(), true);
                return;
            }
            encodeWithEncoder(this.fallbackEncoder, field, obj, skipDefault);
        }
    }

    /** Encodes a nested message: a first pass only measures its length, the second writes it after the length prefix. */
    public void encodeWithEncoder(ObjectWriter encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        CountingOutputStream countingStream = new CountingOutputStream();
        countingStream.count = 0L;
        long size;
        try {
            // The finally restores the caller's stream even if the encoder throws, so later writes
            // do not land in the counter.
            OutputStream originalOutput = this.output;
            this.output = countingStream;
            try {
                encoder.encode(value, this);
            } finally {
                this.output = originalOutput;
            }
            // Nested calls during this pass swap in their own counter and then restore this one,
            // so inner lengths add into the outer count. Each nesting level runs the levels below
            // it twice.
            size = countingStream.count;
        } catch (Throwable th) {
            try {
                countingStream.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        countingStream.close();
        // A nested message whose fields all encoded to nothing is left out entirely when skipping
        // defaults.
        if (skipDefault && size == 0) {
            return;
        }
        writeVarint32((tagOf(field) << 3) | 2);
        writeVarint64(size);
        // The second run writes the payload for real, after the tag and the length.
        encoder.encode(value, this);
    }

    public void writeVarint32(int value) throws IOException {
        int value2 = value;
        // Writes 7 bits per byte, lowest first, with the high bit flagging that more bytes follow.
        // So 150 becomes 0x96 0x01, and the key for tag 1 with wire type 0 is 0x08.
        while ((value2 & (-128)) != 0) {
            this.output.write((value2 & 127) | 128);
            value2 >>>= 7;
        }
        this.output.write(value2 & 127);
    }

    public void writeVarint64(long value) throws IOException {
        long value2 = value;
        // Unsigned shifting ends the loop for negative values after ten bytes: -1 gives nine 0xFF
        // bytes, then 0x01.
        while (((-128) & value2) != 0) {
            this.output.write((((int) value2) & 127) | 128);
            value2 >>>= 7;
        }
        this.output.write(((int) value2) & 127);
    }
}
