// Stand-in for Compose foundation's pager semantics lambda under R8's name (the scroll actions that semantics would hold): it sets nothing here.
package d4;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean isVertical;
    public final n0.d_2 state;
    public final Object coroutineScope;

    public m_2(boolean isVertical, n0.d_2 state, Object coroutineScope) {
        this.isVertical = isVertical;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
