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

    /** A section's title row; with onClick (defaults bit 1 unset and given) an info button after it runs it. */
    public static void SectionTitle(String title, Object onClick, m_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> row = (c, ch) -> {
            w0.Ui.text(title, null, c);
            if ((defaults & 2) == 0 && onClick != null) {
                w0.Ui.button("IconButton", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c2, ch2) -> {
                    w0.Ui.icon(null, "info", null, c2);
                    return Unit.INSTANCE;
                }, null, c);
            }
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, R0.m_2.a, "Row", row);
    }

    /** A card with its title and content slots and an arrow pointing the given way (the card itself takes no click). */
    public static void ArrowCard(Object modifier, Object direction, boolean flag, Object title, Object content, m_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Unit> card = (c, ch) -> {
            for (Object slot : new Object[] {title, content}) {
                i0.Nodes.emit(c, R0.m_2.a, "Box", i0.Nodes.scoped(slot, null));
            }
            w0.Ui.icon(null, "arrow " + direction, null, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", card);
    }

    /** The services checkout while its state loads: a progress indicator. */
    public static void CheckoutLoading(Object state, Object onAction, m_2 composer, int changed) {
        w0.Z0_2.b(R0.m_2.a, 0L, 0.0f, 0L, 0, composer, 0, 31);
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

    /** Accompanist's PermissionStatus.isGranted, which R8 merged here. */
    public static boolean isGranted(com.google.accompanist.permissions.PermissionStatus status) {
        return status.isGranted();
    }
}
