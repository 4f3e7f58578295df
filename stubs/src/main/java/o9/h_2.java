// Adapter: kotlinx.serialization.json.JsonBuilder under the code's name o9.h_2 (field b = ignoreUnknownKeys).
package o9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean b;

    private h_2(JsonBuilder builder) {
        this.b = builder.getIgnoreUnknownKeys();
    }

    // The code's builder actions set fields, so they go to the real builder once the action returns.
    static Json json(Function1<? super h_2, ?> builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            h_2 settings = new h_2(builder);
            builderAction.invoke(settings);
            builder.setIgnoreUnknownKeys(settings.b);
            return Unit.INSTANCE;
        });
    }
}
