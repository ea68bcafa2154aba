package sheet;

import app.checkout.ShapeState;

/** A screen's view model factory: the providers it reads. */
public final class SheetFactory {
    public final ShapeState dependencies;

    public SheetFactory(ShapeState dependencies) {
        this.dependencies = dependencies;
    }
}
