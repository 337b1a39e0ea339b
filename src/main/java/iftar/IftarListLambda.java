package iftar;

/**
 * AppScreens.IftarCard's list item (item, whether it is the selected one, composer, changed): the item as a text, marked when
 * selected; its click hands onEvent IftarItemSelected. The screen's title is captured too; no file shows what the item does
 * with it.
 */
public final class IftarListLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String title;
    public final kotlin.jvm.functions.Function1 onEvent;

    public IftarListLambda(String title, kotlin.jvm.functions.Function1 onEvent) {
        this.title = title;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object item, Object selected, Object composer, Object changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(item), y1.k.SELECTED, selected, y1.k.CLICK,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    this.onEvent.invoke(new IftarItemSelected(item));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
