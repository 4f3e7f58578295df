// Adapter: kotlinx.serialization.UnknownFieldException(index) (final there, so a sibling with its message).
package j9;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
