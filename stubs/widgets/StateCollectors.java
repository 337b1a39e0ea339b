// Stand-in for lifecycle-compose's collectAsState(flow).value under an invented name (widgets), as Wh.ComposeScreens.collectAsState.
package widgets;

public final class StateCollectors {
    private StateCollectors() {}

    public static Object collect(Object flow, E0.m_2 composer) { return Wh.D_2.o(flow, composer); }
}
