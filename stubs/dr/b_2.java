// Stand-in for the web view plugin's message codec (renamed): kind 0 encodes plain values (null, numbers, strings, lists, maps) by Java serialization.
package dr;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class b_2 implements oq.m {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ByteBuffer a(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject((Serializable) message);
        } catch (IOException e) {
            throw new IllegalArgumentException("Unsupported value: " + message, e);
        }
        return ByteBuffer.wrap(bytes.toByteArray());
    }

    @Override
    public Object b(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        byte[] data = new byte[message.remaining()];
        message.get(data);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Message corrupted", e);
        }
    }
}
