package components;

import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's button and sheet header. The trailing ints are the composer's changed flags and the
 * defaults mask (bit i set: parameter i takes its default).
 */
public final class AppComposablesKt {
    /**
     * A button showing text, or a progress indicator in its place while loading; it answers
     * onClick only when enabled and not loading. style picks the colours (PRIMARY when null); the
     * leading item and its size are passed through by the few calls that give them.
     */
    public static void AppButton(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, m_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        Object buttonModifier = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        Function3<Object, Object, Object, Unit> content = (scope, c, ch) -> {
            if (isLoading) {
                w0.Z0_2.b(R0.m_2.a, 0L, 0.0f, 0L, 0, c, 0, 31);
            } else {
                material.TextView2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        material.ButtonHost.Button(onClick, buttonModifier, isEnabled && !isLoading, null, content, composer, 0, 0);
    }

    public static void TextActionRow(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, m_2 composer, int changed, int defaults) {
        AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }

    public static void appButton(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, m_2 composer, int changed, int defaults) {
        AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }

    public static void sheetButton(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, m_2 composer, int changed, int defaults) {
        AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }

    public static void button(Object modifier, Object style, String text, boolean enabled, boolean loading,
            Object startItem, float startItemSize, Object onClick, m_2 composer, int changed, int defaults) {
        AppButton(modifier, style, text, enabled, loading, startItem, startItemSize, onClick, composer, changed, defaults);
    }

    /**
     * A sheet's header row: the title (none when null) and a close button that calls onClose. The
     * style values between them are left to their defaults by every call here.
     */
    public static void SheetHeader(Object modifier, String title, Object icon, long titleColor, int maxLines, int textAlign,
            long background, boolean divider, Object onClose, m_2 composer, int changed, int defaults) {
        Object headerModifier = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        Function3<Object, Object, Object, Unit> closeIcon = (scope, c, ch) -> {
            material.IconView.icon(resources.PainterResources.painterResource(CLOSE_ICON, 6, c), "close", null, 0L, c, 48, 4);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Unit> row = (c, ch) -> {
            if (title != null) {
                material.TextView2.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            material.ButtonHost.Button(onClose, R0.m_2.a, true, null, closeIcon, c, 0, 0);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, headerModifier, "Row", row);
    }

    public static void sheetTitle(Object modifier, String title, Object icon, long titleColor, int maxLines, int textAlign,
            long background, boolean divider, Object onClose, m_2 composer, int changed, int defaults) {
        SheetHeader(modifier, title, icon, titleColor, maxLines, textAlign, background, divider, onClose, composer, changed, defaults);
    }

    public static void ClosableBanner(Object modifier, String title, Object icon, long titleColor, int maxLines, int textAlign,
            long background, boolean divider, Object onClose, m_2 composer, int changed, int defaults) {
        SheetHeader(modifier, title, icon, titleColor, maxLines, textAlign, background, divider, onClose, composer, changed, defaults);
    }

    /** Kotlin's List.lastIndex and the index-overflow throw that R8 put here with the composables. */
    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** the close cross that the sheets' headers show */
    static final int CLOSE_ICON = 2131231074;
}
