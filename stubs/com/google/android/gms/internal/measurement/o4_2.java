// Stand-in for a renamed library base class that the app's events extend; z is Compose's painterResource, I is viewModel(...) in a composable; y, w, x are JSON helpers; q is isSystemInDarkTheme.
package com.google.android.gms.internal.measurement;

import java.util.Map;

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

    /** viewModel(class, owner, key, factory, extras): the view model under the key in the owner's store, built by the factory the first time. */
    public static synchronized androidx.lifecycle.g1_2 I(kotlin.reflect.KClass modelClass, androidx.lifecycle.n1_2 owner, String key,
            androidx.lifecycle.j1_2 factory, z4.c_2 extras, u0.p_2 composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Map<String, androidx.lifecycle.g1_2> store = owner.getViewModelStore().viewModels;
        androidx.lifecycle.g1_2 model = store.get(storeKey);
        if (!type.isInstance(model)) {
            model = factory instanceof an.i_2 ? ((an.i_2) factory).create(type, extras) : factory.b(type, (creation.ModelExtras) extras);
            store.put(storeKey, model);
        }
        return model;
    }

    /** isSystemInDarkTheme: whether the composing Activity's configuration is in night mode (false with no Activity). */
    public static boolean q(Object composer) {
        paymentsheet.coroutine.Composer c = (paymentsheet.coroutine.Composer) composer;
        android.content.Context context;
        try {
            context = (android.content.Context) c.consume(compose.host.ComposeHost.LOCAL_CONTEXT);
        } catch (IllegalStateException noHost) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The create params of a payment method of type from card: its parameters under type, the values sent beside. */
    public static model.PaymentMethodResult F(cards.CardParams card, String type, java.util.Map<String, Object> values) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>(values);
        params.put("type", type);
        params.put(type, card.toParamMap());
        return new model.PaymentMethodResult(type, params);
    }
}
