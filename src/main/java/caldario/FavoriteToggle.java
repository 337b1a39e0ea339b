package caldario;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Deferred action. The kind passed at construction decides which value invoke stores.
 */
public final class FavoriteToggle implements Function0 {
    public final OnFavoriteClick event;
    public final int kind;
    public final LanreNiaViewModel viewModel;

    public FavoriteToggle(LanreNiaViewModel viewModel, OnFavoriteClick event, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stores isFavorite, any other kind the toggled value.
        boolean value = this.kind == 0 ? this.event.isFavorite : !this.event.isFavorite;
        Object prevValue;
        MutableStateFlow favoritesState = this.viewModel.favoritesState;
        // Retries until compareAndSet succeeds, so a concurrent write to favoritesState
        // between read and swap is not overwritten. Each try builds a new map mapping adId
        // to the value, replacing any earlier entry for that ad.
        do {
            Object current = favoritesState.getValue();
            prevValue = current;
        } while (!favoritesState.compareAndSet(prevValue, MapsKt.plus(
                (Map<Integer, Boolean>) (Map) prevValue,
                new Pair(Integer.valueOf(this.event.adId), Boolean.valueOf(value))
        )));
        return Unit.INSTANCE;
    }
}
