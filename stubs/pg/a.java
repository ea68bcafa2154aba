// Stand-in for the Google Pay button library's button theme under a renamed name (only handed on; Google Pay is a host).
package pg;

public final class a {
}
