// Stand-in for Kotlin's KMutableMap under a renamed name: marks a mutable Kotlin map.
package wr;

public interface d_2 extends a {
}
