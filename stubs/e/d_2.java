// Stand-in for activity-compose's BackHandler restart lambda under R8's name (kind 0): reruns BackHandler, which R8 merged into UiHelpers.backHandler
package e;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.insurance.onboarding.UiHelpers.backHandler(enabled, onBack, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
