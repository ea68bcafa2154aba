package linking;

import app.checkout.ShapeState;

/** The linking screen's view model factory: the providers it reads. */
public class LinkingFactory {
    public final ShapeState dependencies;

    public LinkingFactory(ShapeState dependencies) {
        this.dependencies = dependencies;
    }
}
