package app.navigation;

/**
 * The fixed centre slot that NavigationBarContent2 kind 1 hands ScaffoldTopBar (an R8 ComposableSingletons lambda: bar scope,
 * style, composer, changed). No caller builds kind 1 and no file shows its text, so a plain title node.
 */
public abstract class NavigationBarSingletons {
    @SuppressWarnings("rawtypes")
    public static final M0.e_2 topBarContent = new M0.e_2((kotlin.jvm.functions.Function4) (scope, style, composer, changed) -> {
        i0.Nodes.emit(composer, R0.m_2.a, "TopBarTitle", null);
        return kotlin.Unit.INSTANCE;
    }, 0, false);
}
