/*
 * One suspend lambda class carrying five behaviours selected by kind. kind 0 attaches favourite
 * state to catalog paging data. kind 1 stores a context-wrapped value into a MutableIntState. kind
 * 2 turns loaded or fallback countries into country-picker state. kind 3 picks one of two viewport
 * hints. kind 4 filters makes by model name and counts the selected models. invoke always builds a
 * new instance with the same owner, puts its arguments into first and second, and runs
 * invokeSuspend right away. Only kinds 0 and 3 return the computed value; the others return Unit.
 */
package app.lanrenia.ui;

import runtime.MutableIntState;

import android.content.Context;

import app.cardetails2.ReducerLambda;
import app.cardetails2.UiStateReducer;
import app.countries2.CountryPickerViewModel;
import app.pelvitix.LanreNiaModelFilterViewModel;
import app.core.mvi.BaseViewModel2;
import app.lazyitems.StateReducer;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;
import app.qd.norvivex.feature.countries.api.domain.models.Country;

import app.util3.AppUtilsKt;

import app.wrapper2.GenerationalViewportHint;
import app.wrapper2.LoadType;
import app.wrapper2.PagingData;
import app.wrapper2.PagingUtils;

import lanrenia.MakeSelectedModels;

import common.CollectionsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinesx.CoroutineScope;

import display.ContextState;

import errors.IllegalFlowException;

import At.ParcelHelper;
import helpers.StateValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import result.DataState;
import result.Failure;
import result.Initial;
import result.Loading;
import result.Success;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Three-argument suspend lambda shared by several screens; {@link #kind} selects the behaviour.
 */
public final class LanreNiaSuspendLambda extends coroutines.jvm.SuspendLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The first per-call argument: paging data, a StateValue, a DataState, the previous hint, or
     * the query string.
     */
    public Object first;
    public final int kind;
    /**
     * The second per-call argument. For kind 1 it instead holds the MutableIntState given to the
     * constructor.
     */
    public Object second;
    /**
     * Fixed context for the behaviour: a view model, a Context or a LoadType, depending on kind.
     */
    public final Object owner;

    /**
     * Used only for kind 1. The target state and context are fixed here, and each call supplies
     * only the value.
     */
    public LanreNiaSuspendLambda(MutableIntState state, Context context, coroutines.Continuation continuation) {
        super(3, continuation);
        kind = 1;
        second = state;
        owner = context;
    }

    /**
     * owner must match kind: 0 LanreNiaCatalogViewModel, 2 CountryPickerViewModel, 3 LoadType, any
     * other LanreNiaModelFilterViewModel. A mismatch throws ClassCastException when invoked.
     */
    public LanreNiaSuspendLambda(Object owner, coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        // second is left unset here. invoke fills it on the copy before running.
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    PagingData pagingData = (PagingData) arg1;
                    Map map = (Map) arg2;
                    coroutines.Continuation continuation = (coroutines.Continuation) arg3;
                    LanreNiaSuspendLambda lambda = new LanreNiaSuspendLambda((LanreNiaCatalogViewModel) owner, continuation, 0);
                    lambda.first = pagingData;
                    lambda.second = map;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    StateValue value = (StateValue) arg2;
                    coroutines.Continuation continuation = (coroutines.Continuation) arg3;
                    // Only the StateValue is carried into the new instance. The coroutine scope
                    // argument is not stored.
                    LanreNiaSuspendLambda lambda = new LanreNiaSuspendLambda((MutableIntState) second, (Context) owner, continuation);
                    lambda.first = value;
                    kotlin.Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    DataState dataState = (DataState) arg1;
                    List list = (List) arg2;
                    coroutines.Continuation continuation = (coroutines.Continuation) arg3;
                    LanreNiaSuspendLambda lambda = new LanreNiaSuspendLambda((CountryPickerViewModel) owner, continuation, 2);
                    lambda.first = dataState;
                    lambda.second = list;
                    kotlin.Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    GenerationalViewportHint previousHint = (GenerationalViewportHint) arg1;
                    GenerationalViewportHint currentHint = (GenerationalViewportHint) arg2;
                    coroutines.Continuation continuation = (coroutines.Continuation) arg3;
                    LanreNiaSuspendLambda lambda = new LanreNiaSuspendLambda((LoadType) owner, continuation, 3);
                    lambda.first = previousHint;
                    lambda.second = currentHint;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Map map = (Map) arg1;
                    String query = (String) arg2;
                    coroutines.Continuation continuation = (coroutines.Continuation) arg3;
                    // The copy is always built with kind 4, so any kind outside 0 to 3 behaves as
                    // 4 when it runs.
                    LanreNiaSuspendLambda lambda = new LanreNiaSuspendLambda((LanreNiaModelFilterViewModel) owner, continuation, 4);
                    // The query goes into first and the map into second, which reverses their
                    // argument order.
                    lambda.second = map;
                    lambda.first = query;
                    kotlin.Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read only by kind 3. Staying false means the previous hint is kept.
        boolean prioritize = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Attach favourite state to the paging data when the feature is enabled
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failed resume value before the stored arguments are used. Every
                    // branch below does the same first.
                    AppUtilsKt.throwIfFailure(result);
                    PagingData pagingData = (PagingData) first;
                    Map favorites = (Map) this.second;
                    // The flag is checked on each run. When it is off, the paging data is returned
                    // unchanged. When it is on, each item is mapped through CarFavoriteUpdater
                    // with the favourites map.
                    return ((LanreNiaCatalogViewModel) owner).favoritesFeatureToggle.featureFlags.isEnabled("car_sale_favorites_enabled") ? PagingUtils.map(pagingData, new CarFavoriteUpdater(favorites, null)) : pagingData;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtilsKt.throwIfFailure(result);
                    StateValue value = (StateValue) first;
                    // Pairs the context with the new value, then writes the pair into the state
                    // that the constructor supplied.
                    ContextState contextState = new ContextState((Context) owner, value);
                    ((MutableIntState) this.second).setValue(contextState);
                    return unit;
                }
            case 2:
                {
                    // Build the country list, falling back to the known regions when loading failed
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtilsKt.throwIfFailure(result);
                    DataState dataState = (DataState) first;
                    List regions = (List) this.second;
                    // Both Loading and Initial push UiStateReducer(7). Failure builds a list from
                    // the regions, and Success uses its data. Any other DataState subtype throws
                    // IllegalFlowException.
                    boolean isLoading = dataState instanceof Loading;
                    BaseViewModel2 viewModel = (CountryPickerViewModel) owner;
                    if (!isLoading && !(dataState instanceof Initial)) {
                        if (dataState instanceof Failure) {
                            Iterable iterable = (Iterable) regions;
                            // The list is presized to the number of regions, or to 10 when the
                            // regions are not a Collection.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Region region : (Iterable<Region>) iterable) {
                                Intrinsics.checkNotNullParameter(region, "<this>");
                                String iso = region.getIso();
                                String countryName = region.getCountryName();
                                String phoneCode = region.getPhoneCode();
                                int flagRes;
                                // Only QATAR, OMAN and UAE have a fixed flag value. Any other
                                // Region throws IllegalFlowException and aborts the whole fallback
                                // list.
                                switch (region) {
                                    case QATAR:
                                        flagRes = 2131231109;
                                        break;
                                    case OMAN:
                                        flagRes = 2131231107;
                                        break;
                                    case UAE:
                                        flagRes = 2131231110;
                                        break;
                                    default:
                                        throw new IllegalFlowException(0);
                                }
                                // The search text is the lower-cased enum name, a space and the
                                // phone code; UAE with phone code p gives "uae p". Locale.ROOT
                                // keeps the lower-casing the same on every device locale.
                                String lowerName = region.name().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                String searchText = ParcelHelper.concat(lowerName, " ", region.getPhoneCode());
                                list.add(new Country(region, null, Integer.valueOf(flagRes), iso, countryName,
                                        phoneCode, searchText));
                            }
                            viewModel.getClass();
                            // The fallback list and the Success data go through the same
                            // ReducerLambda(10, ..., viewModel) update.
                            viewModel.updateState(new ReducerLambda(10, list, viewModel));
                        } else {
                            if (!(dataState instanceof Success)) {
                                throw new IllegalFlowException(0);
                            }
                            List countries = (List) ((Success) dataState).data;
                            viewModel.getClass();
                            viewModel.updateState(new ReducerLambda(10, countries, viewModel));
                        }
                    } else {
                        viewModel.updateState(new UiStateReducer(7));
                    }
                    return unit;
                }
            case 3:
                {
                    // Keep whichever viewport hint takes priority
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtilsKt.throwIfFailure(result);
                    GenerationalViewportHint previous = (GenerationalViewportHint) first;
                    GenerationalViewportHint current = (GenerationalViewportHint) this.second;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    Intrinsics.checkNotNullParameter(previous, "previous");
                    LoadType loadType = (LoadType) owner;
                    // A newer generation always wins and an older one always loses. For example,
                    // current 3 against previous 2 keeps current, and 2 against 3 keeps previous.
                    // Equal generations are decided by shouldPrioritizeOver with the owner's
                    // LoadType.
                    int currentGeneration = current.generationId;
                    int previousGeneration = previous.generationId;
                    if (currentGeneration > previousGeneration) {
                        prioritize = true;
                    } else if (currentGeneration >= previousGeneration) {
                        prioritize = PagingUtils.shouldPrioritizeOver(current.hint, previous.hint, loadType);
                    }
                    return prioritize ? current : previous;
                }
            default:
                {
                    // Filter makes by model name and count the selected models per make
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtilsKt.throwIfFailure(result);
                    Map makes = (Map) this.second;
                    String query = (String) first;
                    BaseViewModel2 viewModel = (LanreNiaModelFilterViewModel) owner;
                    viewModel.getClass();
                    Map filtered;
                    // An empty query keeps the whole makes map, including makes whose model list
                    // is empty.
                    if (query.length() == 0) {
                        filtered = makes;
                    } else {
                        // LinkedHashMap keeps the makes in the same order as the source map.
                        LinkedHashMap matches = new LinkedHashMap<>();
                        filtered = matches;
                        for (Map.Entry entry : (Set<Map.Entry>) makes.entrySet()) {
                            Iterable models = (Iterable) (List) entry.getValue();
                            // Makes with an empty model list are skipped, because they have no
                            // model name to match.
                            if (models instanceof Collection && ((Collection) models).isEmpty()) {
                                continue;
                            }
                            for (SelectedData data : (Iterable<SelectedData>) models) {
                                // The first model whose name contains the query, called with the
                                // true flag, adds the make with its full model list and ends the
                                // scan of that make.
                                if (StringUtils.contains(data.getName(), query, true)) {
                                    matches.put(entry.getKey(), entry.getValue());
                                    break;
                                }
                            }
                        }
                    }
                    // Counts are built over every make, not only the filtered ones, so the make
                    // list stays complete while a query hides models.
                    Iterable iterable = (Iterable) makes.keySet();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Make make : (Iterable<Make>) iterable) {
                        List models = (List) makes.get(make);
                        Integer selectedCount;
                        if (models != null) {
                            Iterable modelItems = (Iterable) models;
                            int count;
                            if (modelItems instanceof Collection && ((Collection) modelItems).isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (SelectedData data : (Iterable<SelectedData>) modelItems) {
                                    // The count is increased only for selected models. If it ever
                                    // wraps below zero past Integer.MAX_VALUE, throwCountOverflow
                                    // is called.
                                    if (data.getSelected() && ++count < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // A count of 0 becomes null, as does a make with no entry. For
                            // example, 2 selected models give 2 and none give null.
                            selectedCount = new Integer(count);
                            if (selectedCount.intValue() <= 0) {
                                selectedCount = null;
                            }
                        } else {
                            selectedCount = null;
                        }
                        list.add(new MakeSelectedModels(make, selectedCount));
                    }
                    // A single update carries the full make list with counts, the filtered map and
                    // the query that produced it.
                    viewModel.updateState(new StateReducer(list, filtered, query));
                    return unit;
                }
        }
    }
}
