package app.form;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;


/**
 * A lazy initializer chosen by kind. Kind 22 builds the JSON codec that the bank-linking API
 * client reads its answers with: fields it does not know are skipped.
 */
public final class SwitchingFunction implements Function0 {
    public final int kind;

    public SwitchingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
