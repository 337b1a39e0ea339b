package Zf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8 lambda of the belvara helpers: kind 10 is the rent-car banner's click, handed on to the banner's onClick. */
public final class d_2 implements Function0<Unit> {
    public final int kind;
    public final Function0<Unit> onClick;

    public d_2(int kind, Function0<Unit> onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
