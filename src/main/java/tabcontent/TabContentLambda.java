package tabcontent;

/** The navigation bar row's animated tab (app/web/ScreenComposable builds it with 3): the tab's title. */
public final class TabContentLambda implements kotlin.jvm.functions.Function3 {
    public final tabs.TabState tab;
    public final int kind;

    public TabContentLambda(tabs.TabState tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w0.Ui.text(tj.d_2.g(tab.titleRes, (E0.m_2) composer), R0.m_2.a, composer);
        return kotlin.Unit.INSTANCE;
    }
}
