package details;

/** A tap on one of the details form's text fields (ScreenContent kind 1): it sends FieldClicked with that field to the screen. */
public final class FieldClickAction implements kotlin.jvm.functions.Function0 {
    /** A field of the details form was tapped. */
    public static final class FieldClicked implements app.core.mvi.UiEvent {
        public final detailsfield.DetailsField field;

        public FieldClicked(detailsfield.DetailsField field) {
            this.field = field;
        }
    }

    public final kotlin.jvm.functions.Function1 onEvent;
    public final detailsfield.DetailsField field;
    public final int kind;

    public FieldClickAction(kotlin.jvm.functions.Function1 onEvent, detailsfield.DetailsField field, int kind) {
        this.onEvent = onEvent;
        this.field = field;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onEvent.invoke(new FieldClicked(field));
        return kotlin.Unit.INSTANCE;
    }
}
