package app.screen.context;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import ty.x_2;

public final class ContextHolder {
    public final Context context;
    public final x_2 config;

    /**
     * Both switch branches store the same two fields, so i never changes the result. Only context
     * is passed to Intrinsics.checkNotNullParameter; config is stored as given.
     */
    public ContextHolder(Context context, x_2 config, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                this.config = config;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                this.config = config;
                return;
        }
    }
}
