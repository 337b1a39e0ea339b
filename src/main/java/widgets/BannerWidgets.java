package widgets;

/** The kit's colour banner, plainest form: a banner of the given background whose tap calls onClick. */
public final class BannerWidgets {
    private BannerWidgets() {}

    public static void colorBanner(long background, Object modifier, Object onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Banner", null, y1.k.CLICK, onClick);
    }
}
