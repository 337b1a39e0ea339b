// Stand-in for kotlin.collections.MapsKt (MapsKt__MapsJVMKt part) under R8's names; kotlin-stdlib does the work. Also u and t, app composables R8 merged here.
package Kw;

import java.util.Map;

public final class E_2 {
    private E_2() {}

    /** mapOf(pair) */
    public static Map A(Object pair) { return kotlin.collections.MapsKt.mapOf(D_2.real(new Object[]{pair})[0]); }
    /** mapCapacity */
    public static int z(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    /** R8 merged Firebase's remoteConfig accessor here (added by part #9): FirebaseRemoteConfig.getInstance() */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig x() { return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance(); }

    /** an app composable that R8 merged here: a label that shows whether it is selected */
    public static void u(Object modifier, String text, boolean selected, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, text, y1.k.SELECTED, selected);
    }

    /** an app composable that R8 merged here (the row of app.ui.compose2.OptionRowLambda kind 0): a clickable row showing its title, then its content in the row's scope; the shape is not drawn */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(Object modifier, Object title, boolean primaryFlag, boolean secondaryFlag, Object shape,
            kotlin.jvm.functions.Function0 onClick, Object content, E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "Row", (c, ch) -> {
            if (title != null) i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, String.valueOf(title));
            if (content != null) i0.Nodes.scoped(content, i0.s0_2.a).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }

    /** an app helper that R8 merged here: a home promo item's analytics parameters (its English title, its place and the count) */
    public static Map<String, Object> H(promo.PromoItem item, strings.StringResolver strings, int index, int size) {
        Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("promotion_name", strings.getString(item.getTitleRes(), new Object[0], java.util.Locale.ENGLISH));
        params.put("index", index);
        params.put("count", size);
        return params;
    }

    /** the same for a home status card (its type, its English title, its place and the count) */
    public static Map<String, Object> H(cards.StatusCardUi card, strings.StringResolver strings, int index, int size) {
        Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("card_type", String.valueOf(card.cardType));
        params.put("card_title", strings.getString(card.titleRes, new Object[0], java.util.Locale.ENGLISH));
        params.put("index", index);
        params.put("count", size);
        return params;
    }

    /** r: the checkout's order summary (modifier, loading, promo code, provider's name and address, product names), an app composable R8 merged here: plainly its texts. */
    public static void r(Object modifier, boolean loading, String promocode, String providerName, String providerAddress, java.util.List productNames,
            E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            for (Object text : new Object[]{providerName, providerAddress}) if (text != null) w0.Ui.text(text, null, c);
            if (productNames != null) for (Object name : productNames) w0.Ui.text(name, null, c);
            if (promocode != null) w0.Ui.text(promocode, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
