package ui.lambda;

import com.google.crypto.tink.internal.q_2;
import review.ReviewFactory;

/** The graph's name for the account review screen's view model factory. */
public final class JobFactory extends ReviewFactory {
    public JobFactory(q_2 dependencies) {
        super(dependencies);
    }
}
