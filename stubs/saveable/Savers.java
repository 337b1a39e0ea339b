// Stand-in for Compose saveable's autoSaver() (save and restore hand the value on unchanged) under the name saveable.Savers, as the Saver holder app.util.ComponentHolder(8, save, restore) that the callers type it as.
package saveable;

import app.util.ComponentHolder;

public final class Savers {
    public static final ComponentHolder AUTO = new ComponentHolder(8, (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value);
}
