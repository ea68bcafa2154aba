// Stand-in for Mavericks' Success under one more name, before its value is read (the screens wait as for a pending one).
package results;

public final class SuccessResult implements AsyncResult {
}
