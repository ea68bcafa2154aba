// Stand-in for kotlinx.serialization's KSerializer under a renamed name (extends it).
package serializers;

import kotlinx.serialization.KSerializer;

public interface RequestOptions<T> extends KSerializer<T> {
}
