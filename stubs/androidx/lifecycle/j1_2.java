// Stand-in for AndroidX's ViewModelProvider.Factory: builds a view model for a class.
package androidx.lifecycle;

import creation.ModelExtras;

public interface j1_2 {
    g1_2 a(Class modelClass);

    g1_2 b(Class modelClass, ModelExtras extras);

    g1_2 c(lang.ClassReference kClass, ModelExtras extras);
}
