package transform;

/** Makes the event of an input with its params. */
public interface Transformer {
    Object transform(mapping.Input input, java.util.Map params);
}
