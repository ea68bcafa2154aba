/*
 * Adapts several comparison sources to java.util.Comparator, with kind choosing the source and
 * target holding it. Kinds 0 and 3 unwrap a boxed number from an ActionFunction, and kind 2 does
 * the same with a SortFunction. Kind 1 chains key selectors, and any other kind orders by a
 * Ranker's score in descending order.
 */
package app.functions;

import sorting.SortFunction;

import validation.Validators;

import java.util.Comparator;

import lambdas.Function1;

import ranking.Ranker;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object target;

    public ComparatorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Number) ((ActionFunction) target).invoke(first, second)).intValue();
            case 1:
            {
                Function1[] selectors = (Function1[]) target;
                // An empty selector array compares every pair as equal and returns 0.
                int result = 0;
                // First selector that yields a non-zero comparison decides the order.
                for (Function1 selector : selectors) {
                    int comparison = Validators.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }
                return result;
            }
            case 2:
                return ((Number) ((SortFunction) target).invoke(first, second)).intValue();
            case 3:
                return ((Number) ((ActionFunction) target).invoke(first, second)).intValue();
            default:
            {
                Ranker ranker = (Ranker) target;
                // Subtracting in reverse puts higher scores first. Scores 5 and 2 give 2 - 5 = -3,
                // so first comes first.
                return ranker.score(second) - ranker.score(first);
            }
        }
    }

}
