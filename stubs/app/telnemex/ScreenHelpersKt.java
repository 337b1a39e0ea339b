// Stands in for Hilt's Contexts.getApplication, which R8 merged under this app name: the Application behind a context.
package app.telnemex;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ScreenHelpersKt {
    private ScreenHelpersKt() {}

    public static Application findApplication(Context context) {
        if (context instanceof Application) return (Application) context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Application) return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
