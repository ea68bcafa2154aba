package app.helpers;

/** The values of a modal bottom sheet. */
public enum d3_2 {
    Hidden, Expanded, HalfExpanded
}
