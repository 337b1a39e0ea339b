// Stands in for the Amplitude SDK's Configuration (R8 name Pr.f_2): the API key and the context.
package Pr;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final String apiKey;
    /** The instance's name (null: the default instance) and the logger provider. */
    public String instanceName;
    public final analyticslog.LoggerProvider loggerProvider = new analyticslog.LoggerProvider();

    public f_2(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }
}
