// Stand-in for R8's merged holder of Compose foundation's Image (as widgets.Images) and the app's money text (formatting.formatMoney, which it hands on to)
package widgets;

public final class ImagesAndFormats {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static String formatAmount(int defaults, app.qd.norvivex.core.common.models.Money money, java.util.Locale locale, boolean cutZeros, boolean western) {
        return formatting.MoneyFormatKt.formatMoney(defaults, money, locale, cutZeros, western);
    }
}
