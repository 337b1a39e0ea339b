package spacing;

import androidx.compose.runtime.Composer;

/**
 * The spacer kit under the names the Java screens call it by. Each hands on to the Kotlin kit in
 * Spacers.kt, so a gap looks the same on the screen whichever name drew it.
 */
public final class Spacers {
    private Spacers() {
    }

    /** A gap of the given height between the blocks of a column. */
    public static void verticalSpace(float height, Object composer, int changed) {
        SpacersKt.VerticalSpacer(height, (Composer) composer, changed);
    }

    public static void VerticalSpacer(float height, Object composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    public static void VerticalSpace(float height, Object composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    public static void verticalSpacer(float height, Object composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    public static void vertical(float height, Object composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    public static void heightSpacer(float height, Object composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    public static void HeightSpacer(float height, Object composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    /** The same gap with a default height (defaults bit 1: the 16 its neighbours use most). */
    public static void VerticalGap(float height, Object composer, int changed, int defaults) {
        verticalSpace((defaults & 1) != 0 ? 16f : height, composer, changed);
    }

    /** A gap of the given width between the items of a row. */
    public static void horizontalSpace(float width, Object composer, int changed) {
        SpacersKt.HorizontalSpacer(width, (Composer) composer, changed);
    }

    public static void HorizontalSpacer(float width, Object composer, int changed) {
        horizontalSpace(width, composer, changed);
    }

    public static void horizontalSpacer(float width, Object composer, int changed) {
        horizontalSpace(width, composer, changed);
    }

    public static void HorizontalSpace(float width, Object composer, int changed) {
        horizontalSpace(width, composer, changed);
    }

    public static void horizontal(float width, Object composer, int changed) {
        horizontalSpace(width, composer, changed);
    }

    public static void widthSpacer(float width, Object composer, int changed) {
        horizontalSpace(width, composer, changed);
    }

    /** The fixed gap between a row's title and its icon. */
    public static void spacer(float width, Object composer, int changed) {
        horizontalSpace(width, composer, changed);
    }

    /**
     * Takes the row's free width. Bit 1 of defaults means the caller left the weight out, which
     * is then 1.
     */
    public static void WeightSpacer(Object rowScope, float weight, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            weight = 1.0F;
        }
        layout.Spacers.spacer(composer, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static void weightSpace(Object rowScope, float weight, Object composer, int changed, int defaults) {
        WeightSpacer(rowScope, weight, composer, changed, defaults);
    }

    /** The space the navigation bar takes under an edge-to-edge screen. */
    public static void BottomSpace(float unused, Object composer, int changed, int defaults) {
        SpacersKt.BottomInsetSpacer((Composer) composer, changed);
    }

    public static void bottom(int changed, Object composer) {
        SpacersKt.BottomInsetSpacer((Composer) composer, changed);
    }

    /** The page indicator (R8 merged it here): a dot for each page, the current one selected; a tap hands its 1-based page to onSelect. */
    public static void pageIndicator(Object modifier, int pageCount, int current, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Row", (c, ch) -> {
            for (int page = 0; page < pageCount; page++) {
                int number = page + 1;
                i0.Nodes.emit(c, R0.m_2.a, "Dot", null, y1.k.SELECTED, page == current, y1.k.CLICK, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(number));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The service panel's image pager: the app's photo carousel over the images. */
    public static void ImagePager(java.util.List images, Object modifier, Object composer, int changed) {
        At.ComposableScreens.PhotoCarousel((R0.p_2) modifier, 0.0F, 0.0F, null, null, null, null, images, null, (E0.m_2) composer, 0, 0x110);
    }

    /** A progress indicator in a bar's row, where the bar's title would be while it waits. */
    public static void ProgressItem(Object rowScope, float progress, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, R0.m_2.a, "CircularProgressIndicator", null);
    }
}
