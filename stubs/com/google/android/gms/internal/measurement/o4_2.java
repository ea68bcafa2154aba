// Stand-in for a renamed library base class that the app's events extend; z is Compose's painterResource, I is viewModel(...) in a composable, y reads an optional JSON string.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class o4_2 {
    private static final Map<androidx.lifecycle.n1_2, Map<String, androidx.lifecycle.g1_2>> STORES = new WeakHashMap<>();

    /** painterResource: the painter of a drawable resource. */
    public static s1.b_2 z(int resource, Object composer, int changed) {
        return new s1.b_2(resource);
    }

    /** viewModel(class, owner, key, factory, extras): the owner's view model under the key, built by the factory the first time. */
    public static synchronized androidx.lifecycle.g1_2 I(kotlin.reflect.KClass modelClass, androidx.lifecycle.n1_2 owner, String key,
            an.i_2 factory, z4.c_2 extras, u0.p_2 composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Map<String, androidx.lifecycle.g1_2> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        androidx.lifecycle.g1_2 model = store.get(storeKey);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.put(storeKey, model);
        }
        return model;
    }

    /** The string under key, or null when it is missing, null or empty. */
    public static String y(org.json.JSONObject json, String key) {
        String value = json.optString(key);
        return json.isNull(key) || value.isEmpty() ? null : value;
    }
}
