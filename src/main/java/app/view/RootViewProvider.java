/*
 * Gives implementers a single getter for their root View.
 */
package app.view;

import android.view.View;

public interface RootViewProvider {
    View getRoot();
}
