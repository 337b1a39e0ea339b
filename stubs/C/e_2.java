// Stands in for hilt-navigation-compose's createHiltViewModelFactory (B) under R8's merged class name: the owner's default factory as fallback, the Hilt factory built by the first commit's DelegatingViewModelFactory.fromComponent for the activity of LocalContext.; S Modifier.scale (kept on the modifier).
package C;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** Null when the owner has no default factory, as in the library. */
    public static yw.f_2 B(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        if (!(owner instanceof androidx.lifecycle.i_2)) return null;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        Context ctx = context;
        while (!(ctx instanceof Activity) && ctx instanceof ContextWrapper) ctx = ((ContextWrapper) ctx).getBaseContext();
        if (!(ctx instanceof activity.ActivityHost)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        try {
            // The factory is first-commit code in src/main/java; it is looked up by name as Hilt looks up its generated entry points.
            return (yw.f_2) Class.forName("hilt.viewmodel.DelegatingViewModelFactory")
                    .getMethod("fromComponent", activity.ActivityHost.class, androidx.lifecycle.g0_2.class)
                    .invoke(null, ctx, ((androidx.lifecycle.i_2) owner).getDefaultViewModelProviderFactory());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's error view that R8 merged here (its callers pass the modifier, an image, the title, the message, five flags, a
     * size, two more slots, the retry, one more slot, then composer, changed, changed1, defaults): plainest form, the title, the
     * message and, when there is a retry, the kit's Try again (referral_retry_label) answering it.
     */
    public static void g(Object modifier, Object image, String title, String message, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5, float size, Object slot1, Object slot2, Object onRetry, Object slot3, E0.m_2 composer,
            int changed, int changed1, int defaults) {
        String retryLabel = onRetry != null ? tj.d_2.g(2131952920, composer) : null;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            if (title != null) w0.Ui.text(title, R0.m_2.a, c);
            if (message != null) w0.Ui.text(message, R0.m_2.a, c);
            if (onRetry != null) w0.Ui.button("Button", onRetry, R0.m_2.a, true,
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> { w0.Ui.text(retryLabel, R0.m_2.a, c2); return kotlin.Unit.INSTANCE; },
                    null, c);
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content);
    }

    /** Compose UI's Modifier.scale(scaleX, scaleY) that R8 merged here: kept on the modifier */
    public static R0.p_2 S(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return i0.Mods.look(modifier, "scale", scaleX, scaleY);
    }
}
