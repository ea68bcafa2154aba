// Stand-in for Flutter's StandardMethodCodec: values in the standard binary form (null, booleans, int, long, double, string, bytes, list, map); a reply starts with 0 for success or 1 for an error.
package channel;

/**
 * Writes big-endian values with four-byte sizes, strings through writeUTF (modified UTF-8 with a
 * two-byte length, so more than 65535 encoded bytes throws) and no padding before doubles, so its
 * bytes do not match Flutter's codec, which writes little-endian with compact sizes, plain UTF-8
 * and aligned doubles. Type 128 with an id belongs to this stub alone. The envelope flags 0 and 1
 * go out as full int values rather than as Flutter's single raw byte. An error envelope throws
 * IllegalStateException with the code and message, not a FlutterException that also carries the
 * details. Unlike Flutter, trailing bytes after a call or an envelope are not rejected.
 */
public final class BinaryCalls implements CallCodec {

    public static final BinaryCalls INSTANCE = new BinaryCalls();

    /** Writes value; with ids, a value of no standard type is written as 128 and the id that ids gives it. */
    private static void write(java.io.DataOutputStream out, Object value, java.util.function.ToLongFunction<Object> ids) throws java.io.IOException {
        if (value == null) {
            out.writeByte(0);
        } else if (Boolean.TRUE.equals(value)) {
            out.writeByte(1);
        } else if (Boolean.FALSE.equals(value)) {
            out.writeByte(2);
        } else if (value instanceof Integer) {
            out.writeByte(3);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(4);
            out.writeLong((Long) value);
        } else if (value instanceof Double || value instanceof Float) {
            out.writeByte(6);
            out.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            out.writeByte(7);
            out.writeUTF((String) value);
        } else if (value instanceof java.util.List) {
            out.writeByte(12);
            java.util.List<?> list = (java.util.List<?>) value;
            out.writeInt(list.size());
            for (Object item : list) {
                write(out, item, ids);
            }
        } else if (value instanceof java.util.Map) {
            out.writeByte(13);
            java.util.Map<?, ?> map = (java.util.Map<?, ?>) value;
            out.writeInt(map.size());
            for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
                write(out, entry.getKey(), ids);
                write(out, entry.getValue(), ids);
            }
        } else if (value instanceof byte[]) {
            out.writeByte(8);
            out.writeInt(((byte[]) value).length);
            out.write((byte[]) value);
        } else if (ids != null) {
            out.writeByte(128);
            out.writeLong(ids.applyAsLong(value));
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    /** Reads a value; with instances, 128 and an id read back the instance that it gives. */
    private static Object read(java.io.DataInputStream in, java.util.function.LongFunction<Object> instances) throws java.io.IOException {
        int type = in.readUnsignedByte();
        switch (type) {
            case 0: return null;
            case 1: return Boolean.TRUE;
            case 2: return Boolean.FALSE;
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 6: return in.readDouble();
            case 7: return in.readUTF();
            case 8: {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return bytes;
            }
            case 12: {
                int size = in.readInt();
                java.util.ArrayList<Object> list = new java.util.ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in, instances));
                }
                return list;
            }
            case 13: {
                int size = in.readInt();
                java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
                for (int i = 0; i < size; i++) {
                    map.put(read(in, instances), read(in, instances));
                }
                return map;
            }
            case 128:
                if (instances != null) {
                    return instances.apply(in.readLong());
                }
                throw new IllegalArgumentException("Message corrupted");
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }

    private static java.nio.ByteBuffer bytes(Object... values) {
        return bytes(null, values);
    }

    private static java.nio.ByteBuffer bytes(java.util.function.ToLongFunction<Object> ids, Object... values) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
            for (Object value : values) {
                write(out, value, ids);
            }
            byte[] array = bytes.toByteArray();
            java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocateDirect(array.length);
            buffer.put(array);
            buffer.flip();
            return buffer;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.io.DataInputStream input(java.nio.ByteBuffer buffer) {
        byte[] array = new byte[buffer.remaining()];
        buffer.get(array);
        return new java.io.DataInputStream(new java.io.ByteArrayInputStream(array));
    }

    /** A message codec's value: instances of no standard type are written by the id that ids gives them. */
    public static java.nio.ByteBuffer encode(Object value, java.util.function.ToLongFunction<Object> ids) {
        return bytes(ids, value);
    }

    /** A message codec's value: an id reads back the instance that instances gives. */
    public static Object decode(java.nio.ByteBuffer buffer, java.util.function.LongFunction<Object> instances) {
        try {
            return read(input(buffer), instances);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Message corrupted", e);
        }
    }

    @Override
    public java.nio.ByteBuffer encodeCall(Call call) {
        return bytes(call.method, call.arguments);
    }

    @Override
    public Call decodeCall(java.nio.ByteBuffer buffer) {
        try {
            java.io.DataInputStream in = input(buffer);
            Object method = read(in, null);
            Object arguments = read(in, null);
            if (!(method instanceof String)) {
                throw new IllegalArgumentException("Method call corrupted");
            }
            return new Call((String) method, arguments);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Method call corrupted", e);
        }
    }

    @Override
    public java.nio.ByteBuffer encodeSuccess(Object result) {
        return bytes(0, result);
    }

    @Override
    public java.nio.ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return bytes(1, code, message, details);
    }

    @Override
    public Object decodeEnvelope(java.nio.ByteBuffer buffer) {
        try {
            java.io.DataInputStream in = input(buffer);
            Object flag = read(in, null);
            if (Integer.valueOf(0).equals(flag)) {
                return read(in, null);
            }
            throw new IllegalStateException(read(in, null) + ": " + read(in, null));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Envelope corrupted", e);
        }
    }
}
