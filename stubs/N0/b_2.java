// Stand-in for compose-runtime-livedata's observeAsState DisposableEffect under R8's name (kind 0: observes the LiveData for the lifecycle owner, writes each value into the state, removes the observer on dispose), with activity-compose's BackHandler effect that R8 merged here (kind 10: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose) and Compose foundation's text-field key command (kind 23: the command run on the prepared selection)
package N0;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    private final Object first;
    private final Object owner;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object owner, Object third, int kind) {
        this.first = first;
        this.owner = owner;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 0) {
            androidx.lifecycle.D_2<Object> liveData = (androidx.lifecycle.D_2<Object>) first;
            E0.e0_2<Object> state = (E0.e0_2<Object>) third;
            androidx.lifecycle.Observer<Object> observer = state::setValue;
            liveData.e((androidx.lifecycle.LifecycleOwner) owner, observer);
            return (E0.J_2) () -> liveData.j(observer);
        }
        if (kind == 23) {
            return runKeyCommand((r0.X_2) first, (v0.g0_2) scope);
        }
        e.e_2 callback = (e.e_2) third;
        ((d.OnBackPressedDispatcher) first).addCallback((androidx.lifecycle.LifecycleOwner) owner, callback);
        return (E0.J_2) callback::e;
    }

    /** kind 23: a text field's key command on its prepared selection (text g, selection f): moves by word, paragraph or line, deselects, deletes. */
    private static Object runKeyCommand(r0.X_2 command, v0.g0_2 selection) {
        String text = selection.g.b;
        int start = B1.Y_2.start(selection.f), end = B1.Y_2.end(selection.f);
        int lo = Math.min(start, end), hi = Math.max(start, end);
        switch (command) {
            case DESELECT: selection.f = B1.v_2.b(end, end); break;
            case LEFT_WORD: selection.f = collapsed(wordStart(text, end)); break;
            case RIGHT_WORD: selection.f = collapsed(wordEnd(text, end)); break;
            case PREV_PARAGRAPH: selection.f = collapsed(lineStart(text, end)); break;
            case NEXT_PARAGRAPH: selection.f = collapsed(lineEnd(text, end)); break;
            case SELECT_LEFT_WORD: selection.f = B1.v_2.b(start, wordStart(text, end)); break;
            case SELECT_RIGHT_WORD: selection.f = B1.v_2.b(start, wordEnd(text, end)); break;
            case SELECT_PREV_PARAGRAPH: case SELECT_LINE_START: selection.f = B1.v_2.b(start, lineStart(text, end)); break;
            case SELECT_NEXT_PARAGRAPH: case SELECT_LINE_END: selection.f = B1.v_2.b(start, lineEnd(text, end)); break;
            case DELETE_PREV_CHAR: delete(selection, text, lo < hi ? lo : Math.max(0, lo - 1), hi); break;
            case DELETE_PREV_WORD: delete(selection, text, lo < hi ? lo : wordStart(text, lo), hi); break;
            case DELETE_NEXT_WORD: delete(selection, text, lo, lo < hi ? hi : wordEnd(text, hi)); break;
            case DELETE_FROM_LINE_START: delete(selection, text, lo < hi ? lo : lineStart(text, lo), hi); break;
            case DELETE_TO_LINE_END: delete(selection, text, lo, lo < hi ? hi : lineEnd(text, hi)); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long collapsed(int offset) { return B1.v_2.b(offset, offset); }

    private static void delete(v0.g0_2 selection, String text, int from, int to) {
        selection.g = new B1.h_2(text.substring(0, from) + text.substring(to));
        selection.f = collapsed(from);
    }

    private static int wordStart(String text, int offset) {
        int i = offset;
        while (i > 0 && Character.isWhitespace(text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(text.charAt(i - 1))) i--;
        return i;
    }

    private static int wordEnd(String text, int offset) {
        int i = offset;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) i++;
        while (i < text.length() && !Character.isWhitespace(text.charAt(i))) i++;
        return i;
    }

    private static int lineStart(String text, int offset) { return offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1; }

    private static int lineEnd(String text, int offset) { int i = text.indexOf('\n', offset); return i < 0 ? text.length() : i; }
}
