package tiercards;

import tiers.Tier;

/**
 * The tier card of the scheme lists (R8's app.services.flow2.ListItemLambda variant 6, app/lazyitems/StateReducer's tier list), plainest
 * form as the renew schemes screen shows a tier: its mark when selected, name and price, whose tap runs the click. The modifier, index,
 * flag and locale are kept as the callers pass them, not drawn; bit 0 of defaults: no modifier.
 */
public final class DeferredHandler {
    private DeferredHandler() {}

    public static void tierItem(Object modifier, int index, Tier tier, boolean flag, java.util.Locale locale, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        String text = (tier.isSelected ? "[x] " : "[ ] ") + tier.name + " " + tier.price.getValue() + " " + tier.price.getCurrency();
        i0.Nodes.emit(composer, base, "Text", null, y1.k.TEXT, text, y1.k.CLICK, onClick);
    }
}
