/*
 * Callbacks for a load being canceled, completed or failing. The error callback receives the
 * running error count and returns an action object of the same type as LoadErrorState's constants.
 */
package app.media.loading;

import java.io.IOException;

import l3.L_2;

public interface LoadEventListener {
    void onLoadCanceled(L_2 loadEventInfo, boolean released);

    void onLoadCompleted(L_2 loadEventInfo);

    Z3.e_2 onLoadError(L_2 loadEventInfo, IOException error, int errorCount);
}
