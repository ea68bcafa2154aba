package review;

import com.google.crypto.tink.internal.q_2;

/** The account review screen's view model factory: the providers it reads. */
public class ReviewFactory {
    public final q_2 dependencies;

    public ReviewFactory(q_2 dependencies) {
        this.dependencies = dependencies;
    }
}
