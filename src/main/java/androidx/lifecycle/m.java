/*
 * Interface exposing model extras through d and a j1_2 through c.
 */
package androidx.lifecycle;

import creation.ModelExtras;

public interface m {

    ModelExtras d();

    j1_2 c();

}
