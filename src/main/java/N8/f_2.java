package N8;

/**
 * An additional cover as At.ComposableScreens.InsuranceCoversSection reads it (R8's name), written from that reading: b its name,
 * c its second text (the row's description), d its price, e how many are taken (null counts as none), g the row's flag. No file
 * builds one in this copy.
 */
public final class f_2 {
    public final String b;
    public final String c;
    public final app.qd.norvivex.core.common.models.Money d;
    public final Integer e;
    public final boolean g;

    public f_2(String name, String description, app.qd.norvivex.core.common.models.Money price, Integer count, boolean flag) {
        this.b = name;
        this.c = description;
        this.d = price;
        this.e = count;
        this.g = flag;
    }
}
