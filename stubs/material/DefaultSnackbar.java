// Stand-in for Compose Material's SnackbarHost default content ({ Snackbar(it) }) under an invented name: a text of the snackbar data
package material;

public final class DefaultSnackbar {
    public static final kotlin.jvm.functions.Function3 content = new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            w0.Ui.text(data == null ? "" : data.toString(), null, composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultSnackbar() {
    }
}
