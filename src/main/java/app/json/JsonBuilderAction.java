package app.json;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Settings of the network Json (kind 11): keys the app doesn't know are skipped, so the server can
 * add fields.
 */
public final class JsonBuilderAction implements z7.c_2 {
    public final int kind;

    public JsonBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
