package a;

/**
 * Outlined helpers that R8 merged into one class.
 */
public final class a_2 {
    private a_2() {
    }

    // builtins getNullable
    public static j9.a_2 v(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
