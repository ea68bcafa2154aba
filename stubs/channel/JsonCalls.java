// Stand-in for Flutter's JSONMethodCodec: a call is {method, args}; a reply is [result] or [code, message, details].
package channel;

/**
 * An envelope of any length other than one throws IllegalStateException with its code and message,
 * where Flutter's codec wants three entries, a string code and a null or string message, throws
 * FlutterException with the details, and rejects other shapes as invalid.
 */
public final class JsonCalls implements CallCodec {

    public static final JsonCalls INSTANCE = new JsonCalls();

    private static java.nio.ByteBuffer utf8(Object json) {
        byte[] bytes = String.valueOf(json).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }

    private static String text(java.nio.ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static Object unwrap(Object value) {
        return value == org.json.JSONObject.NULL ? null : value;
    }

    @Override
    public java.nio.ByteBuffer encodeCall(Call call) {
        try {
            org.json.JSONObject json = new org.json.JSONObject();
            json.put("method", call.method);
            json.put("args", org.json.JSONObject.wrap(call.arguments));
            return utf8(json);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public Call decodeCall(java.nio.ByteBuffer buffer) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(text(buffer));
            return new Call(json.getString("method"), unwrap(json.opt("args")));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public java.nio.ByteBuffer encodeSuccess(Object result) {
        return utf8(new org.json.JSONArray().put(org.json.JSONObject.wrap(result)));
    }

    @Override
    public java.nio.ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return utf8(new org.json.JSONArray().put(code).put(org.json.JSONObject.wrap(message)).put(org.json.JSONObject.wrap(details)));
    }

    @Override
    public Object decodeEnvelope(java.nio.ByteBuffer buffer) {
        try {
            org.json.JSONArray array = new org.json.JSONArray(text(buffer));
            if (array.length() == 1) {
                return unwrap(array.get(0));
            }
            throw new IllegalStateException(array.getString(0) + ": " + unwrap(array.opt(1)));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Invalid envelope", e);
        }
    }
}
