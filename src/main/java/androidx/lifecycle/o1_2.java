/*
 * Supplies four shared single-argument view functions, chosen by kind. Kinds 0 and 2 step from a
 * view to its parent when that parent is itself a View, and otherwise return null. Kind 1 reads
 * the lifecycle-owner tag and kind 3 the view-model-store-owner tag, each returning null when the
 * tag is absent or of another type. A caller can pair a parent step with a tag read to search up a
 * view hierarchy.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.islamicdirection.muslimapp.R;

import functions.UnaryFunction;
import lang.ArgumentChecks;
import lang.FunctionBase;

public final class o1_2 extends FunctionBase implements UnaryFunction {

    public static final o1_2 C = new o1_2(1, 0);
    public static final o1_2 D = new o1_2(1, 1);
    public static final o1_2 E = new o1_2(1, 2);
    public static final o1_2 F = new o1_2(1, 3);
    public final int B;

    public o1_2(int arity, int kind) {
        super(arity);
        this.B = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.B) {
            case 0:
                View currentView = (View) obj;
                ArgumentChecks.checkNotNullParameter(currentView, "currentView");
                ViewParent parent = currentView.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 1:
                View viewParent = (View) obj;
                ArgumentChecks.checkNotNullParameter(viewParent, "viewParent");
                Object tag = viewParent.getTag(R.id.view_tree_lifecycle_owner);
                if (tag instanceof b0_2) {
                    return (b0_2) tag;
                }
                return null;
            case 2:
                View view = (View) obj;
                ArgumentChecks.checkNotNullParameter(view, "view");
                ViewParent parent2 = view.getParent();
                if (parent2 instanceof View) {
                    return (View) parent2;
                }
                return null;
            // Any kind other than 0, 1 and 2 takes this branch, not only 3.
            default:
                View view2 = (View) obj;
                ArgumentChecks.checkNotNullParameter(view2, "view");
                Object tag2 = view2.getTag(R.id.view_tree_view_model_store_owner);
                if (tag2 instanceof n1_2) {
                    return (n1_2) tag2;
                }
                return null;
        }
    }
}
