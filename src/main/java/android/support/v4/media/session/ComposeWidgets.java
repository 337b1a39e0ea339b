package android.support.v4.media.session;

/**
 * claimsWrapper, the car details' claims section (CarDetailsLazyItem), which R8 merged into this class, in its outlined argument
 * order, plainest form: the section's title and a row per claim, whose tap hands the claim to onClaimClick.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void claimsWrapper(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function1 onClaimClick, java.util.List claims) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.car_details_claims, (E0.m_2) c), R0.m_2.a, c);
            for (Object claim : claims) {
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(claim), y1.k.CLICK,
                        (kotlin.jvm.functions.Function0) () -> onClaimClick.invoke(claim));
            }
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier, "Column", content);
    }
}
