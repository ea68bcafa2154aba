package status;

/** A flow that ended completed. */
public final class Completed extends CompleteResult {
}
