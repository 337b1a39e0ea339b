// Stand-in for Compose foundation pager's page-count lambdas under R8's name (kind 0 the measure policy's, kind 1 the item provider's): both read the state's page count.
package n0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final d_2 state;
    private final int kind;

    public f_2(d_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.foundation.pager.PagerState) state).getPageCount();
    }
}
