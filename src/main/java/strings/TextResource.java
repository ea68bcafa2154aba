package strings;

/**
 * A text that the UI resolves from resources or holds as it is, such as a button's label.
 */
public interface TextResource {
}
