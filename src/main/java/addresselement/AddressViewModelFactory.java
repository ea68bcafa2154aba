package addresselement;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import creation.ModelExtras;

/**
 * Builds the address view models from the Activity's starter arguments; the input screen's view
 * model shares the navigator of the Activity's view model and lays its form out with a form
 * component builder on the application's context. The Autocomplete screen's needs none.
 */
public final class AddressViewModelFactory implements j1_2 {
    private final kotlin.jvm.functions.Function0 argsSupplier;
    private final android.content.Context context;
    private AddressElementViewModel elementViewModel;

    public AddressViewModelFactory(kotlin.jvm.functions.Function0 argsSupplier, android.content.Context context) {
        this.argsSupplier = argsSupplier;
        this.context = context;
    }

    @Override
    public g1_2 a(Class modelClass) {
        AddressElementArgs args = (AddressElementArgs) argsSupplier.invoke();
        if (modelClass == AddressElementViewModel.class) {
            if (elementViewModel == null) {
                elementViewModel = new AddressElementViewModel(args);
            }
            return elementViewModel;
        }
        if (modelClass == InputAddressViewModel.class) {
            return new InputAddressViewModel(args, ((AddressElementViewModel) a(AddressElementViewModel.class)).navigator,
                    () -> new injection.FormComponentBuilder(new injection.FormModule(context)));
        }
        if (modelClass == app.address.AddressViewModel.class) {
            return new app.address.AddressViewModel();
        }
        throw new IllegalArgumentException("Unknown view model " + modelClass);
    }

    @Override
    public g1_2 b(Class modelClass, ModelExtras extras) {
        return a(modelClass);
    }

    @Override
    public g1_2 c(lang.ClassReference kClass, ModelExtras extras) {
        return a(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }
}
