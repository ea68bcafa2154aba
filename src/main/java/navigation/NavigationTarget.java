package navigation;

/** A sheet's screen that navigation moves to. */
public interface NavigationTarget {
}
