package actions;

/**
 * Three clicks of app/web/ScreenComposable: 7 the tabbed screen's close (its state, dialog state, view model: the dialog
 * shown), 18 a share tile (context, share data, event callback: the chooser with the text), 21 the status sheet's button
 * (event callback, context, status: the sheet closed, CarActionUpdate).
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7:
                ((E0.e0_2<Boolean>) second).setValue(Boolean.TRUE);
                break;
            case 18: {
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, ((share.ShareData) second).text);
                ((android.content.Context) first).startActivity(android.content.Intent.createChooser(send, null));
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(app.core.mvi.CarActionUpdate.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
