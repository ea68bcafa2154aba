// Stand-in for kotlinx.serialization's Json under a renamed name: hands on to a real Json; b is decodeFromString.
package ws;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object b(String string, rs.a deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
