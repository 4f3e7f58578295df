package json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Writes objects as JSON through a JsonWriter, choosing an encoder for each value. Per-class
 * encoders are looked up by exact class, so a subclass does not match its parent's entry.
 */
public final class JsonDataWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final ObjectEncoder fallbackEncoder;
    public final Map encoders;
    public final boolean open;
    public final boolean skipNulls;
    public final JsonWriter writer;
    public final Map valueEncoders;

    public JsonDataWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap valueEncoderMap, JsonObjectEncoder fallbackEncoder, boolean z) {
        this.open = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.encoders = hashMap;
        this.valueEncoders = valueEncoderMap;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = z;
    }

    /**
     * Branch order matters: null and Number come first, then arrays, collections and maps, then
     * registered object encoders, value encoders, enums, and finally the fallback. A registered
     * encoder therefore overrides an enum's name.
     */
    public final JsonDataWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        int index = 0;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                checkOpen();
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. An empty byte array
                // gives an empty string.
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            // Other arrays become JSON arrays, and an empty one is written as [].
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int intValue : (int[]) obj) {
                    jsonWriter.value((long) intValue);
                }
            } else if (obj instanceof long[]) {
                for (long longValue : (long[]) obj) {
                    checkOpen();
                    jsonWriter.value(longValue);
                }
            } else if (obj instanceof double[]) {
                for (double doubleValue : (double[]) obj) {
                    jsonWriter.value(doubleValue);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    jsonWriter.value(z);
                }
            } else if (obj instanceof Number[]) {
                for (Number number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                Object[] objArr = (Object[]) obj;
                int length = objArr.length;
                while (index < length) {
                    encodeValue(objArr[index]);
                    index++;
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            Collection<Object> collection = (Collection) obj;
            jsonWriter.beginArray();
            for (Object element : collection) {
                encodeValue(element);
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Keys must be Strings. Any other key type is reported as an EncodingException that
            // names the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            ObjectEncoder encoder = (ObjectEncoder) this.encoders.get(obj.getClass());
            if (encoder != null) {
                // Registered object encoders write fields only, so the braces are opened and
                // closed here.
                jsonWriter.beginObject();
                encoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                checkOpen();
                jsonWriter.value(name);
                return this;
            } else {
                // With JsonObjectEncoder kind 0 as the fallback this throws after the open brace
                // has already been written.
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    /**
     * With skipNulls set, a null value drops the whole field, name included. Otherwise it is
     * written as the name followed by null.
     */
    public final JsonDataWriter encodeField(Object obj, String str) throws IOException {
        boolean z = this.skipNulls;
        JsonWriter jsonWriter = this.writer;
        if (!z) {
            checkOpen();
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            encodeValue(obj);
            return this;
        } else if (obj == null) {
            return this;
        } else {
            checkOpen();
            jsonWriter.name(str);
            encodeValue(obj);
            return this;
        }
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeField(obj, fieldDescriptor.getName());
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String str = fieldDescriptor.getName();
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String str = fieldDescriptor.getName();
        checkOpen();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkOpen();
        jsonWriter.value((long) value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkOpen();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        checkOpen();
        this.writer.value(z);
        return this;
    }

    // The served interfaces ask for the remaining adds as well; they write the same way as the
    // ones above.

    @Override
    public final ObjectEncoderContext add(String name, Object obj) throws IOException {
        encodeField(obj, name);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, double value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, int value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, long value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(String name, boolean value) throws IOException {
        checkOpen();
        this.writer.name(name);
        add(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, float value) throws IOException {
        return add(fieldDescriptor.getName(), (double) value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        return add(fieldDescriptor.getName(), value);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        return add(fieldDescriptor.getName(), value);
    }

    /**
     * Writes the object's fields into the object being written, so no braces of its own.
     */
    @Override
    public final ObjectEncoderContext inline(Object obj) throws IOException {
        ObjectEncoder encoder = (ObjectEncoder) this.encoders.get(obj.getClass());
        (encoder != null ? encoder : this.fallbackEncoder).encode(obj, this);
        return this;
    }

    /**
     * This writer keeps no child contexts (open never changes), so a nested object has to be
     * added as a value, through add(name, object) and a registered encoder.
     */
    @Override
    public final ObjectEncoderContext nested(String name) {
        throw new EncodingException("nested() is not available in this JSON writer; add the object as a value");
    }

    @Override
    public final ObjectEncoderContext nested(FieldDescriptor fieldDescriptor) {
        return nested(fieldDescriptor.getName());
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        return add((double) value);
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        checkOpen();
        this.writer.value((long) value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Base64 without line breaks, as encodeValue writes a byte array.
     */
    @Override
    public final ValueEncoderContext add(byte[] bytes) throws IOException {
        encodeValue(bytes);
        return this;
    }

    /**
     * open is final and set to true in the constructor, so this never reports.
     */
    public final void checkOpen() {
        if (!this.open) {
            d3.b_2.p("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
