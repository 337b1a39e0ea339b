package comments;

/** The feedback sheet's comment field (app/web/ScreenComposable kind 23), in no other file: the text, its hint, each change to onChange. */
public final class CommentField {
    private CommentField() {
    }

    public static void field(String text, String hint, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "TextField", null, y1.k.VALUE, text, y1.k.DESC, hint, y1.k.ON_VALUE, onChange);
    }
}
