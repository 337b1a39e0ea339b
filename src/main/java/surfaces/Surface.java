package surfaces;

/**
 * The app's sheet surface that AppScreens.ModalSheetContent draws its body on (modifier, a flag, content, composer,
 * changed, defaults; in no file), plainly: a box with the content.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surface {
    private Surface() {}

    public static void Content(Object modifier, boolean flag, Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Surface",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
