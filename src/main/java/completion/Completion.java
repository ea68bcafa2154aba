package completion;

/** Something that can be completed. */
public interface Completion {
    void complete();
}
