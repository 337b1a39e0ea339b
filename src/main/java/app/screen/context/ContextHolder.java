package app.screen.context;

import Yw.k;

import android.content.Context;

import ty.x_2;

public final class ContextHolder {
    public final Context context;
    public final x_2 config;

    /**
     * Both switch branches store the same two fields, so i never changes the result. Only context
     * is passed to k.g; config is stored as given.
     */
    public ContextHolder(Context context, x_2 config, int i) {
        switch (i) {
            case 1:
                k.g(context, "context");
                this.context = context;
                this.config = config;
                return;
            default:
                k.g(context, "context");
                this.context = context;
                this.config = config;
                return;
        }
    }
}
