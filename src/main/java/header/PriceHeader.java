package header;

/** The car price result's header (quarenex.QuareNex.ServiceContent): the car's name, its chassis and its picture (by URL). */
public final class PriceHeader {
    private PriceHeader() {
    }

    public static void show(String carName, String chassis, String imageUrl, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Column", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "Image", null, y1.k.DESC, imageUrl);
            w0.Ui.text(carName, R0.m_2.a, c);
            w0.Ui.text(chassis, R0.m_2.a, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
