package embedded;

/** Makes the helpers of the embedded form. */
public interface EmbeddedFormHelperFactory {
}
