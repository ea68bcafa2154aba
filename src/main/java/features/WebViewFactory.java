package features;

import picker.DependencyBundle;
import picker.PickerFactory;

/** The graph's name for the institution picker screen's view model factory. */
public final class WebViewFactory extends PickerFactory {
    public WebViewFactory(DependencyBundle dependencies) {
        super(dependencies);
    }
}
