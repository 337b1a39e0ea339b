// Stands in for hilt-navigation-compose's createHiltViewModelFactory (B) under R8's merged class name: the owner's default factory as fallback, the Hilt factory built by the first commit's DelegatingViewModelFactory.fromComponent for the activity of LocalContext.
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
}
