// Stand-in for the web view plugin's message codec (renamed): kind 0 writes plain values (null, booleans, numbers, strings, bytes, lists, maps) in Flutter's standard form, and any other value as its id in the instance table, so that the same id reads back the same instance.
package dr;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class b_2 implements oq.m {
    /** Ids that the host gives start above those that Dart picks for the instances it asks for. */
    private static final long FIRST_HOST_ID = 65536;

    public final int kind;
    private final Map<Long, Object> instances = new HashMap<>();
    private final Map<Object, Long> ids = new IdentityHashMap<>();
    private long nextId = FIRST_HOST_ID;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ByteBuffer a(Object message) {
        return message == null ? null : channel.BinaryCalls.encode(message, this::id);
    }

    @Override
    public Object b(ByteBuffer message) {
        return message == null ? null : channel.BinaryCalls.decode(message, this::instance);
    }

    /** Keeps instance under id, the one that Dart chose when it asked for it. */
    public synchronized void add(Object instance, long id) {
        instances.put(id, instance);
        ids.put(instance, id);
    }

    /** The instance's id; one that the table doesn't hold yet gets the next host id. */
    public synchronized long id(Object instance) {
        Long id = ids.get(instance);
        if (id == null) {
            id = nextId++;
            add(instance, id);
        }
        return id;
    }

    /** The instance kept under id. */
    public synchronized Object instance(long id) {
        Object instance = instances.get(id);
        if (instance == null) {
            throw new IllegalArgumentException("No instance with id " + id);
        }
        return instance;
    }
}
