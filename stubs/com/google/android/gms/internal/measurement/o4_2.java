// Stand-in for a renamed library base class that the app's events extend; z is Compose's painterResource; JSON and view-model helpers.
package com.google.android.gms.internal.measurement;

public abstract class o4_2 {
    /** painterResource: the painter of a drawable resource. */
    public static s1.b_2 z(int resource, Object composer, int changed) {
        return new s1.b_2(resource);
    }

    /** The string at key, or null when it is missing, null or blank. */
    public static String y(org.json.JSONObject json, String key) {
        return w(json.has(key) && !json.isNull(key) ? json.optString(key) : null);
    }

    /** The text, or null when it is null, blank or "null". */
    public static String w(String text) {
        return text == null || text.trim().isEmpty() || "null".equals(text) ? null : text;
    }

    /** The lower-case currency code, or null. */
    public static String x(org.json.JSONObject json) {
        String currency = y(json, "currency");
        return currency == null ? null : currency.toLowerCase(java.util.Locale.ROOT);
    }

    /** viewModel(): the one kept in the composer's slot, else a new one from the factory. */
    public static androidx.lifecycle.g1_2 I(kotlin.reflect.KClass<?> kClass, androidx.lifecycle.n1_2 owner, String key,
            androidx.lifecycle.j1_2 factory, creation.ModelExtras extras, u0.p_2 composer) {
        Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        Object kept = composer.G();
        if (modelClass.isInstance(kept)) {
            return (androidx.lifecycle.g1_2) kept;
        }
        androidx.lifecycle.g1_2 model = factory.b(modelClass, extras);
        composer.b0(model);
        return model;
    }
}
