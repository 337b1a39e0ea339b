package app.navigation4;

import android.content.Intent;

/**
 * Source of navigation events. Requests equal to an unfinished one are ignored by
 * NavigationProviderImpl.
 */
public interface NavigationProvider {
    void emitDestination(NavigationDestination navDest);

    void emitRoute(NavigationRoute route, boolean state, NavigationPayload payload);

    void emitPayload(NavigationPayload payload, String payloadKey, boolean shouldHide);

    void emitIntent(Intent intent);

    kotlinx.coroutines.flow.Flow getEventFlow();

    /** marks that this event was finished and no need to keep it any more */
    void markEventFinished(NavigationEvent event);

    /**
     * Lets finished events be emitted again.
     */
    void clearFinishedEvents();
}
