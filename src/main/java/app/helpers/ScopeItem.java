package app.helpers;

/** The value that a view-model scope hands to its factory lookup; the lookup reads nothing of it. */
public interface ScopeItem {
}
