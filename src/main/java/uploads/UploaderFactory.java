package uploads;

import app.checkout.ShapeState;
import linking.LinkingFactory;

/** The graph's name for the linking screen's view model factory. */
public final class UploaderFactory extends LinkingFactory {
    public UploaderFactory(ShapeState dependencies) {
        super(dependencies);
    }
}
