package status;

/** How a flow ended. */
public abstract class CompleteResult {
}
