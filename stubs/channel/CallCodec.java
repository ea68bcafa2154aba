// Stand-in for Flutter's MethodCodec: calls and reply envelopes to and from bytes.
package channel;

public interface CallCodec {

    java.nio.ByteBuffer encodeCall(Call call);

    Call decodeCall(java.nio.ByteBuffer buffer);

    java.nio.ByteBuffer encodeSuccess(Object result);

    java.nio.ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    /** The error envelope of a handler that threw: code "error", the message and the stack trace. */
    default java.nio.ByteBuffer encodeError(String message, String stackTrace) {
        return encodeErrorEnvelope("error", message, stackTrace);
    }

    /** The result in a reply envelope; an error envelope throws. */
    Object decodeEnvelope(java.nio.ByteBuffer buffer);
}
