// Stand-in for Compose saveable's rememberSaveable (RememberSaveableKt) under the name saveable.RememberSaveable: hands on to the runtime stand-in's rememberSaveable (remembered by call position; nothing is saved, so the saver is not used)
package saveable;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, key, init, composer, changed, defaults);
    }
}
