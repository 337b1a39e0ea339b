// Stand-in for activity-compose's BackHandler SideEffect under R8's name: sets the back callback's enabled flag
package d0;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    private final e.e_2 callback;
    private final boolean enabled;

    public p_2(e.e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
