package Bt;

/** The app's once-per-screen effect, R8-merged here: LaunchedEffect(Unit) over the given coroutine body. */
public final class ComposeEffects {
    private ComposeEffects() {}

    public static void LaunchOnce(Object block, E0.m_2 composer, int changed) {
        E0.c_2.g(composer, block, kotlin.Unit.INSTANCE);
    }
}
