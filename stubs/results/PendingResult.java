// Stand-in for Mavericks' Loading under a renamed name.
package results;

public final class PendingResult implements AsyncResult {
}
