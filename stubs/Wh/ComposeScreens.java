// Stand-in for lifecycle-compose's collectAsState under the readable holder name some screens call: collectAsState(flow).value, as Wh.D_2.o
package Wh;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static Object collectAsState(Object flow, E0.m_2 composer) { return D_2.o(flow, composer); }
}
