// Stand-in for the Google Pay button library's button type under a renamed name (only handed on; Google Pay is a host).
package pg;

public final class b_2 {
}
