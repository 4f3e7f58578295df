// Adapter: kotlinx.serialization.json.Json under the code's name o9.c_2 (a decodeFromString, b encodeToString).
package o9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
