/*
 * Empty class whose only content is the Marker interface it implements.
 */
package androidx.lifecycle;

import markers.Marker;

public final class n_2 implements Marker {
}
