package app.link;

/** Where the sign-in flow's screens navigate, as the wallet screen is built with it (only handed on). */
public final class NavigationTarget {
}
