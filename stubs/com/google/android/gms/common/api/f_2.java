// Stands in for Play services' GoogleApi (R8 name): b runs an API call; with no Play services here it keeps the call and answers an empty success.
package com.google.android.gms.common.api;

import android.content.Context;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class f_2 {
    public final Context a;
    public final J1_2 api;
    /** The calls made through this client, in order; tests read them. */
    public final List<Object> calls = new CopyOnWriteArrayList<>();

    protected f_2(Context context, J1_2 api, a_2 options, e_2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
    }

    public <T> Task<T> b(int method, Object call) {
        calls.add(call);
        return Tasks.forResult(null);
    }
}
