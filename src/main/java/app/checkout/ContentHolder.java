/*
 * Holds one shared Content that wraps the singleton ItemLayoutContent, created when the class
 * loads.
 */
package app.checkout;

import composable.Content;

public abstract class ContentHolder {
    public static final Content itemLambda = new Content(1193599160, ItemLayoutContent.INSTANCE, false);
}
