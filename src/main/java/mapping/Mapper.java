package mapping;

/** Turns an input and its params into an event (transformer) and sends it out (emitter). */
public final class Mapper {
    public final events.Emitter emitter;
    public final transform.Transformer transformer;

    public Mapper(events.Emitter emitter, transform.Transformer transformer) {
        this.emitter = emitter;
        this.transformer = transformer;
    }
}
