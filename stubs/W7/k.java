// Stands in for the app's form text input that R8 merged under W7.k (A: modifier, input state (Wq.e_2, the home screen's inputstate.InputState), focus requester, a slot, the form field, three flags, four slots; composer, changed, changed, defaults): no file holds its body, so plainly a text field of the form field's value, typing going to the field, labelled with the input's hint; and i, the bonus balance card (loading, balance, modifier, onClick; composer, changed): plainly a clickable card with the balance.
package W7;

public final class k {
    private k() {
    }

    public static void A(Object modifier, Wq.e_2 fieldState, W0.o_2 focusRequester, Object slot, Object form, boolean first, boolean second,
            boolean third, Object fourth, Object fifth, Object sixth, Object seventh, E0.m_2 composer, int changed, int changed1, int defaults) {
        ui.textfield.TextFieldBase field = (ui.textfield.TextFieldBase) form;
        inputstate.InputState state = (inputstate.InputState) fieldState;
        if (state != null && state.controller.getFocusRequested() && focusRequester != null) {
            focusRequester.requestFocus();
        }
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValue = value -> {
            field.changeField(value);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TextField", null, y1.k.VALUE, field.getState().getValue().value,
                y1.k.ON_VALUE, onValue, y1.k.DESC, state == null ? null : state.controller.getHint());
    }

    public static void i(boolean isLoading, int balance, R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            w0.Ui.text(isLoading ? "Loading" : String.valueOf(balance), R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", content, y1.k.CLICK, onClick);
    }
}
