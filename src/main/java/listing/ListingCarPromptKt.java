package listing;

/** ListingCarPrompt, the car details' sell-this-car row (CarDetailsLazyItem), plainest form: its text, whose tap runs onClick while enabled. */
public final class ListingCarPromptKt {
    private ListingCarPromptKt() {}

    public static void ListingCarPrompt(Object modifier, boolean isLoading, boolean isDisabled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.car_sale_sell_car, (E0.m_2) composer),
                y1.k.CLICK, onClick, y1.k.ENABLED, !isLoading && !isDisabled);
    }
}
