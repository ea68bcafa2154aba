// Stand-in for kotlinx.serialization's UnknownFieldException (final there) under a renamed name.
package serializers;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
