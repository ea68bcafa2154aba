// Stand-in for a renamed library's expected error events: the ones the code reports.
package errorreporting;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE
}
