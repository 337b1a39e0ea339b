package headers;

/** The kit's list section header, in no file, written from its caller (app/web/ScreenContentLambda's sticky make header): the title as a text. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(Object modifier, String title, Object trailing, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, title);
    }
}
