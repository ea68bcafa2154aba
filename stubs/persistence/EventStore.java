// Stand-in for the transport runtime's SQLite event store: its clocks, config, schema and the provider of its package name.
package persistence;

public final class EventStore {

    public final clocks.WallClock wallClock;
    public final clocks.TickClock tickClock;
    public final StoreConfig config;
    public final StoreSchema schema;
    public final inject.InstanceProvider packageName;

    public EventStore(clocks.WallClock wallClock, clocks.TickClock tickClock, StoreConfig config, StoreSchema schema, inject.InstanceProvider packageName) {
        this.wallClock = wallClock;
        this.tickClock = tickClock;
        this.config = config;
        this.schema = schema;
        this.packageName = packageName;
    }
}
