/*
 * Resets one of two caches when invoked: it sends CarsCacheKey or PoliciesCacheKey to the view
 * model's handleUiEvent, then shows a matching short toast, and returns Unit so it can act as a
 * click callback.
 */
package app.cache.ui;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

public final class CacheResetAction implements Function0 {
    // 0 resets the cars cache, anything else the policies cache.
    public final int classId;
    public final CooldownViewModel cacheManager;
    public final Context context;

    public CacheResetAction(CooldownViewModel cacheManager, Context context, int classId) {
        this.classId = classId;
        this.cacheManager = cacheManager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.cacheManager.handleUiEvent(CarsCacheKey.INSTANCE);
                // Toast duration 0 is Toast.LENGTH_SHORT; the toast is shown only after
                // handleUiEvent returns, so an exception thrown there means no toast appears.
                Toast.makeText(this.context, "Cars cache reset", 0).show();
                return Unit.INSTANCE;
            default:
                this.cacheManager.handleUiEvent(PoliciesCacheKey.INSTANCE);
                Toast.makeText(this.context, "Policies cache reset", 0).show();
                return Unit.INSTANCE;
        }
    }
}
