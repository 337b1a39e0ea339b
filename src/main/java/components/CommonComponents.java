package components;

/**
 * The kit's common composables under the names common.ScreenHelpers calls them by. No file holds their bodies, so each is
 * written plainly from its call: BackTopBar (modifier, navigation icon, content, a flag, a colour index, onBack; composer,
 * changed, defaults) is a top bar with the back button answering onBack, then its content.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BackTopBar(R0.p_2 modifier, Object navigationIcon, Object content, boolean flag, int colorIndex, Xw.a_2 onBack,
            E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TopBar", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(i0.s0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
