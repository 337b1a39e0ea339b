package contentlambdas;

import app.qd.norvivex.R;

/**
 * R8's contents inside the app theme over a screen's onAction. Kind 13 (ComposeScreens.ContentScaffold, the add-car route's
 * content): the add-car choice as AddGarageCarScreen shows it (by chassis number, from photos, close), each sending its event.
 * Kind 2 (ThemedContent): what it draws no file shows: nothing.
 */
public final class ThemedContentLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ThemedContentLambdas(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            w0.Ui.text(resources.StringResources.stringResource(R.string.garage_add_title, composer), null, composer);
            choice(R.string.garage_add_by_chassis, addcarpopup.EnterChassisClicked.INSTANCE, composer);
            choice(R.string.garage_add_by_photos, addcarpopup.SelectPhotosClicked.INSTANCE, composer);
            choice(R.string.garage_add_close, addcarpopup.PopupCloseClicked.INSTANCE, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void choice(int label, Object event, Object composer) {
        w0.Ui.button("Button", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(event), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    w0.Ui.text(resources.StringResources.stringResource(label, c), null, c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }
}
