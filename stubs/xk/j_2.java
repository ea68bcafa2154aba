// Stand-in for a renamed library enum of text annotation kinds: CLICKABLE marks a link.
package xk;

public enum j_2 {
    CLICKABLE
}
