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
    public static void BackTopBar(R0.p_2 modifier, Object navigationIcon, Object content, boolean flag, int colorIndex, kotlin.jvm.functions.Function0 onBack,
            E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TopBar", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(i0.s0_2.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The search top bar (common.ScreenHelpers.CarSearchContent: modifier, a slot, the navigation icon, a slot, the title; composer,
     * changed, defaults): a top bar composing its navigation icon, then its title; the unnamed slots are kept as given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SearchTopBar(R0.p_2 modifier, Object slot1, Object navigationIcon, Object slot2, Object title, E0.m_2 composer,
            int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "TopBar", (c, ch) -> {
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
            if (title != null) ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A titled screen (common.ScreenHelpers.PersonalInfoCard: modifier, onBack, the title, a slot, the content; composer, changed,
     * defaults): the top bar with the back button answering onBack and the title, then the content in a column.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TitleTopBar(R0.p_2 modifier, kotlin.jvm.functions.Function0 onBack, String title, Object slot, Object content,
            E0.m_2 composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "TopBar", (c2, ch2) -> {
                i0.Nodes.emit(c2, R0.m_2.a, "IconButton", null, y1.k.DESC, "back", y1.k.CLICK, onBack);
                w0.Ui.text(title, R0.m_2.a, c2);
                return kotlin.Unit.INSTANCE;
            });
            if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(i0.s0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
