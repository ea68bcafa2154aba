// Stand-in for Kotlin's KMappedMarker under a renamed name: marks a read-only Kotlin collection.
package wr;

public interface a {
}
