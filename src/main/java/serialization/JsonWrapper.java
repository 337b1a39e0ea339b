/*
 * Holds one non-null kotlinx Json instance, passed around under this type.
 */
package serialization;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonWrapper {
    public final Json json;

    public JsonWrapper(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }
}
