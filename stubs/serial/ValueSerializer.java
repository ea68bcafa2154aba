// Stand-in for kotlinx.serialization's KSerializer under one more renamed name (extends serializers.RequestOptions).
package serial;

import serializers.RequestOptions;

public interface ValueSerializer<T> extends RequestOptions<T> {
}
