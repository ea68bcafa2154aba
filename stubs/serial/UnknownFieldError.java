// Stand-in for kotlinx.serialization's UnknownFieldException under one more renamed name.
package serial;

import serializers.UnknownElementException;

public class UnknownFieldError extends UnknownElementException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
