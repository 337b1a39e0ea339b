package photos;

import placeholders.PhotoPlaceholder;

/**
 * An empty place of the ad's photo grid (R8's app.services.flow2.ListItemLambda photo variant), plainest form as the ad's photo step
 * shows it ("Photo N: empty"); a tap runs the click (the view model's ImageClicked for that place).
 */
public final class PhotoSlots {
    private PhotoSlots() {}

    public static void placeholderSlot(Object modifier, PhotoPlaceholder placeholder, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String text = tj.d_2.h(app.qd.norvivex.R.string.car_sale_photo_place, new Object[] {placeholder.number, "empty"}, (E0.m_2) composer);
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Text", null, y1.k.TEXT, text, y1.k.CLICK, onClick);
    }
}
