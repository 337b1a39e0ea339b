/*
 * Coroutine body that resolves the map's starting position. It reads the "map_default_location"
 * remote config value through the view model's MapConfigRepository, decodes that string as JSON
 * into a MapPosition, and returns the position, which invoke passes back to its caller instead of
 * Unit. A failure on that path is logged through the repository's logger and replaced by a fixed
 * fallback position.
 */
package app.maps.viewmodel;

import kotlinx.serialization.json.Json;
import kotlin.Unit;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.logging.ErrorLoggerEvent;
import app.qd.norvivex.feature.maps.domain.model.MapPosition;
import app.util3.AppUtilsKt;
import mapconfig.MapConfigRepository;
import serialization.JsonWrapper;
import coroutinescope.CoroutineScope;

public final class LoadDefaultPositionEffect extends SuspendLambda implements Function2 {
    public final MapsViewModel viewModel;

    public LoadDefaultPositionEffect(MapsViewModel mapsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = mapsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LoadDefaultPositionEffect(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other effects here, this invoke returns what invokeSuspend returns, which is
        // the decoded or fallback MapPosition.
        return ((LoadDefaultPositionEffect) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MapPosition position;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        MapConfigRepository providerLoader = this.viewModel.providerLoader;
        // Catching Throwable covers failures from the config read and from JSON decoding alike, so
        // both lead to the same fallback.
        try {
            JsonWrapper jsonWrapper = providerLoader.json;
            String locationJson = providerLoader.remoteConfig.getValue("map_default_location").asString();
            Json format = jsonWrapper.json;
            position = (MapPosition) format.decodeFromString(MapPosition.Companion.serializer(), locationJson);
        } catch (Throwable th) {
            ErrorLoggerEvent errorEvent = new ErrorLoggerEvent(12, th, "Failed to get default map position");
            providerLoader.logger.log(errorEvent);
            // Fallback position with zoom 13, chosen only after the error event has been logged.
            position = new MapPosition(25.275466d, 51.518255d, 13.0f);
        }
        return position;
    }
}
