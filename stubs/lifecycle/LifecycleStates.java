// Stands in for androidx.lifecycle.compose's collectAsStateWithLifecycle under an invented name (collectAsValue: the current value of a StateFlow that the composition follows, through the runtime's collectAsState).
package lifecycle;

public final class LifecycleStates {
    private LifecycleStates() {
    }

    public static Object collectAsValue(kotlinx.coroutines.flow.StateFlow flow, E0.m_2 composer) {
        return E0.c_2.n(flow, composer, 0).getValue();
    }
}
