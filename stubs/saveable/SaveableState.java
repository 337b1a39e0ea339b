// Stand-in for Compose saveable's rememberSaveable (RememberSaveableKt) under the name saveable.SaveableState: the same as saveable.RememberSaveable
package saveable;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return RememberSaveable.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
