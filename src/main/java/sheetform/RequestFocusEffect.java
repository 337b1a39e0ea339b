package sheetform;

/** The plate sheet's launched effect (scope, continuation): asks the field's focus requester for the focus. */
public final class RequestFocusEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final W0.o_2 focusRequester;
    public final Object continuation;

    public RequestFocusEffect(W0.o_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
