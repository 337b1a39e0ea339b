// Stands in for the app's clickable card that R8 merged under F.n_2 (n: modifier, onClick, content; composer, changed): no file holds its body, so plainly a clickable card composing its content.
package F;

public final class n_2 {
    private n_2() {
    }

    public static void n(R0.p_2 modifier, Xw.a_2 onClick, Object content, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Card", (kotlin.jvm.functions.Function2) content, y1.k.CLICK, onClick);
    }
}
