package screencontent;

/**
 * Two content slots of app/web/ScreenComposable: 3 the car details edit screen's body in the car-sale frame (its state and
 * view model; the state has no field to show, so a plain node), 15 the filter screen's flow row (two states: the options
 * and the chosen ones; each option a chip, marked when chosen).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 15) {
            Object options = ((E0.c1_2) first).getValue();
            Object chosen = ((E0.c1_2) second).getValue();
            if (options instanceof Iterable) for (Object option : (Iterable<?>) options) {
                boolean on = chosen instanceof java.util.Collection && ((java.util.Collection<?>) chosen).contains(option);
                i0.Nodes.emit(composer, R0.m_2.a, "Chip", null, y1.k.TEXT, (on ? "[x] " : "[ ] ") + option);
            }
        } else {
            i0.Nodes.emit(composer, R0.m_2.a, "EditDetails", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
