// Stand-in for a renamed event transport's Priority.
package fa;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
