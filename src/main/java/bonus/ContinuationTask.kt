/*
 * Implements one two-argument suspend function whose body is chosen by caseIndex, so a single
 * class can serve as the lambda for many flow operators across the bonus, prize, rental and paging
 * screens. Most cases treat first as a FlowCollector and second as the upstream value, then emit,
 * emitAll or collect into it and return Unit; case 8 instead returns a new generation object, and
 * cases 6 and 11 invoke a stored callback. Every case casts captured, extra and its arguments to
 * the types it expects, so the constructor and caseIndex chosen at the call site must match the
 * case body or a ClassCastException follows.
 */
package bonus

import analytics4.AnalyticsEvent
import analytics.ScreenEvents
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.toAnalyticsModel
import app.qd.norvivex.feature.bonus.api.domain.model.BonusesAvailable
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import app.qd.norvivex.feature.services.api.domain.models.Service
import bonuspage.BonusStateCombiner
import bonuspage.BonusViewModel
import bonusreducers.BonusStateReducer
import lanrenia.LanreNiaItemsCombiner
import lanrenia.LanreNiaViewModel
import carsaleapi.LanreNiaApi
import carsalesource.LanreNiaSourceFactory
import common.dataOrNull
import common.isFailure
import common.isLoading
import features.PrizeLoader
import features.RentCarApi
import filterreducers.FiltersReducer
import flowcollectors.MappingCollector
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import logging.ErrorLogEntry
import app.core.mvi.BaseViewModel
import policyerrors.PolicyErrorHandler
import policyflows.PolicySourceFlow
import policyrepo.PolicyRepository
import prizepage.PrizeResultHandler
import app.bonus.prize.PrizeViewModel
import prizereducers.PrizeStateReducer
import rentcar.RentCarViewModel
import rentcarsource.RentCarSourceFactory
import result.Failure
import result.Initial
import result.Loading
import result.ResultState
import result.ResultStore
import result.StoreUpdate
import result.Success
import state.StateCombiner

/**
 * Suspend body shared by several flow lambdas.
 * [caseIndex] selects which lambda body runs.
 */
class ContinuationTask2 private constructor(
    private val caseIndex: Int,
    private val captured: Any?,
    private val extra: Any?
) : suspend (Any?, Any?) -> Any? {

    /**
     * Leaves extra null, so it suits only the cases that read captured alone.
     */
    constructor(captured: Any?, caseIndex: Int) : this(caseIndex, captured, null)

    /**
     * Always selects case 12, which applies the stored transform to each upstream value and emits
     * the result.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(12, transform, null)

    /**
     * Fills both captured and extra, which cases 6 and 11 need; the policy error handler built in
     * case 4 uses this form with the view model as extra.
     */
    constructor(extra: Any?, captured: Any?, caseIndex: Int) : this(caseIndex, captured, extra)

    /**
     * The casts are unchecked because the class implements an untyped function type; a wrong
     * argument type fails at the cast, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (caseIndex) {
        // Reduces a services result and a bonuses result to one state: Failure if either failed,
        // Loading while either still loads, otherwise Success. For example, services Loading with
        // bonuses Success emits Loading.
        0 -> {
            val collector = first as FlowCollector<Any?>
            val results = second as Array<*>
            val servicesResult = results[0] as ResultState
            val bonusesResult = results[1] as ResultState
            val serviceId = captured as String
            var state: Any? = Loading
            // Failure is checked before loading, so a failed services result wins even while
            // bonuses are still loading.
            if (!servicesResult.isFailure() && !bonusesResult.isFailure()) {
                if (!servicesResult.isLoading() && !bonusesResult.isLoading()) {
                    // Only a released service with the captured id counts; when none matches,
                    // service is null and the bonus lookup compares each type against null.
                    val services = servicesResult.dataOrNull() as List<Service>?
                    val service = services?.firstOrNull { it.released == true && it.id == serviceId }
                    val available = bonusesResult.dataOrNull() as BonusesAvailable?
                    val bonus = available?.bonusAvailable?.firstOrNull { it.type == service?.bonusType }
                    // Success can carry null when no available bonus matches the service's bonus
                    // type.
                    state = Success(bonus)
                }
            } else {
                state = Failure(null)
            }
            collector.emit(state)
            Unit
        }
        1 -> {
            val collector = first as FlowCollector<Any?>
            val prizeId = second as String
            val getPrizeUseCase = (captured as PrizeLoader).getPrizeUseCase as GetPrizeUseCase
            val prizes = getPrizeUseCase.repository.source.flow
            // A wy.B0_2 collector has its stored throwable rethrown before any collection starts;
            // the same guard appears in cases 3 and 10.
            if (collector is wy.B0_2) {
                throw collector.a
            }
            // Suspends until the prize flow completes, forwarding through the mapping collector
            // with the requested prize id.
            prizes.collect(MappingCollector(22, collector, prizeId))
            Unit
        }
        2 -> {
            val collector = first as FlowCollector<Any?>
            val filters = second as DormeRiaState
            val viewModel = captured as LanreNiaViewModel
            // itemsState is reset before the new pipeline is built, so the combine below starts
            // from the reset value rather than one left by earlier filters.
            viewModel.itemsState.value = Kw.x_2.a
            // The filters are written into the view model state before the source factory receives
            // them.
            viewModel.setState(FiltersReducer(filters, 6))
            val api = viewModel.pagingUseCase.api as LanreNiaApi
            val config = e4.z0_2(10, 0, 58, true)
            val fetcher = app.wrapper2.V_2(e4.y0(LanreNiaSourceFactory(13, api, filters), null), null, config)
            val cached = e4.w_2.a(fetcher.f, viewModel.viewModelScope)
            val transform = LanreNiaItemsCombiner(viewModel, null, 0)
            // emitAll suspends for as long as the combined flow runs; a new filters value restarts
            // this case only if the calling operator cancels it.
            collector.emitAll(
                combine(cached, viewModel.itemsState, transform as suspend (Any?, Any?) -> Any?)
            )
            Unit
        }
        3 -> {
            val collector = first as FlowCollector<Any?>
            val arguments = second as Pair<*, *>
            val sorting = arguments.first as Sorting
            val filters = arguments.second as Map<*, *>
            val viewModel = captured as RentCarViewModel
            // The screen is tracked on every new sorting and filters pair, not only on first load.
            BaseViewModel.trackScreen(viewModel, ScreenEvents.main)
            viewModel.setState(FiltersReducer(filters, 7))
            // Only the map's values reach the source factory, in the map's iteration order; keys
            // are dropped.
            val filterValues = filters.values.toList()
            val pagingUseCase = viewModel.pagingUseCase
            val api = pagingUseCase.api as RentCarApi
            val config = e4.z0_2(10, 0, 58, true)
            val fetcher = app.wrapper2.V_2(
                e4.y0(RentCarSourceFactory(api, sorting, filterValues, 3), null),
                null,
                config
            )
            if (collector is wy.B0_2) {
                throw collector.a
            }
            // The paged flow is collected directly, with the paging use case passed to the mapping
            // collector.
            fetcher.f.collect(MappingCollector(3, collector, pagingUseCase))
            Unit
        }
        4 -> {
            val collector = first as FlowCollector<Any?>
            val userState = second as ResultState
            val viewModel = captured as BonusViewModel
            // Initial and Loading share one reducer; analytics and data loading happen only after
            // the user loads successfully.
            when (userState) {
                Initial, Loading -> viewModel.setState(BonusStateReducer(25))
                is Failure -> viewModel.setState(BonusStateReducer(26))
                is Success -> {
                    val user = userState.data as User
                    // A user without bonuses reports a balance of 0; the status may still be null
                    // before conversion.
                    val balance = user.bonuses?.balance ?: 0
                    val status = user.bonuses?.status
                    val statusModel = status.toAnalyticsModel()
                    val params = mapOf("bonus_value" to balance, "status" to statusModel.value)
                    viewModel.logEvent(AnalyticsEvent("view_page", params, "main_bonus_page"), "")
                    val userFlow = viewModel.userRepository.observeUser()
                    val bonusFlow = viewModel.bonusesUseCase.repository.source.flow
                    val getPoliciesUseCase = viewModel.getPoliciesUseCase
                    val category = PolicyCategory.CAR
                    val policyRepository = getPoliciesUseCase.repository as PolicyRepository
                    // Policies are restricted to the CAR category by the first mapped stage, then
                    // passed through the use case by the second.
                    val policies = PolicySourceFlow(policyRepository.dataSource.policies.flow, 2)
                    val categoryPolicies = MappedFlow(4, policies, category)
                    val mappedPolicies = MappedFlow(5, categoryPolicies, getPoliciesUseCase)
                    // Policy errors go to case 11 of this class, which waits 50 ms, reports to the
                    // view model's error logger and then hands the error to PolicyErrorHandler.
                    val errorHandler = ContinuationTask2(viewModel, PolicyErrorHandler(2, null), 11)
                    val safePolicies = app.wrapper2.L0_2(mappedPolicies, errorHandler)
                    // The combiner captures the successful user state alongside the three live
                    // flows.
                    val combiner = BonusStateCombiner(viewModel, userState, null)
                    collector.emitAll(
                        combine(
                            userFlow,
                            bonusFlow,
                            safePolicies,
                            combiner as suspend (Any?, Any?, Any?) -> Any?
                        )
                    )
                }
            }
            Unit
        }
        5 -> {
            val collector = first as FlowCollector<Any?>
            val store = captured as ResultStore
            // Emits the store's state flow joined with StoreUpdate for the same store.
            collector.emitAll(wy.A0_2(wy.e0_2(store.state), StoreUpdate(store, null)))
            Unit
        }
        6 -> {
            // first is a scope, not a collector; the object built from it and captured is handed
            // to the extra callback.
            val scope = first as e0.z_2
            val press = e0.m_2(captured as e0.s_2, scope, 1)
            (extra as suspend (Any?) -> Any?).invoke(press)
            Unit
        }
        7 -> {
            val collector = first as FlowCollector<Any?>
            // Emits one I_2 per upstream value, pairing captured with that value.
            collector.emit(app.wrapper2.I_2(captured as T2.a_2, second as e4.B0_2))
            Unit
        }
        // Builds the next generation from the previous one, which is null on the first call; in
        // that case no state exists, the key is fetcher.b and nothing is cancelled.
        8 -> {
            val fetcher = captured as app.wrapper2.V_2
            val previous = first as app.wrapper2.O_2?
            val pagingSource = app.wrapper2.V_2.a(fetcher, previous?.a?.b) as app.wrapper2.T0_2
            var pagingState: app.wrapper2.U0_2? = if (previous == null) null else previous.a.e() as app.wrapper2.U0_2
            // Fall back to the previous generation's state when the current one has no pages
            val pages = pagingState?.a as Collection<*>?
            if ((pages == null || pages.isEmpty()) && previous != null) {
                val lastState = previous.b
                if (lastState != null && !(lastState.a as Collection<*>).isEmpty()) {
                    pagingState = lastState
                }
            }
            // If the chosen state lacks b, the previous generation's state replaces it when its
            // own b is set, even after the fallback above.
            if (pagingState?.b == null) {
                val lastAnchor = previous?.b?.b
                if (lastAnchor != null) {
                    pagingState = previous.b
                }
            }
            val initialKey: Any? = if (pagingState == null) {
                fetcher.b
            } else {
                val key = pagingSource.a(pagingState)
                // Level 3 is Log.DEBUG, so the refresh key is logged only when debug logging is
                // enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    val message = "Refresh key $key returned from PagingSource $pagingSource"
                    Log.d("Paging", message, null)
                }
                key
            }
            // The old generation's jobs are cancelled only after its state and refresh key have
            // been read.
            if (previous != null) {
                previous.a.j.cancel(null)
            }
            if (previous != null) {
                previous.c.cancel(null)
            }
            val config = fetcher.c
            val retryFlow = fetcher.e.c as e4.m_2
            val refresh = Ew.h_2(0, fetcher, app.wrapper2.V_2::class.java, "refresh", "refresh()V", 0, 5)
            val snapshot = e4.r0_2(initialKey, pagingSource, config, retryFlow, pagingState, refresh)
            // The state used here is stored with the snapshot, so the next call can fall back to
            // it.
            app.wrapper2.O_2(snapshot, pagingState, ty.D_2.c())
        }
        9 -> {
            val collector = first as FlowCollector<Any?>
            val generation = second as app.wrapper2.O_2
            val fetcher = captured as app.wrapper2.V_2
            // Emits one value per generation; the retry receiver takes fetcher.e so retries go
            // through the fetcher rather than through this generation.
            val hints = app.wrapper2.L0_2(generation.a.k_2, app.wrapper2.Q_2(2, null), 4)
            val retryReceiver = com.google.android.material.datepicker.i_2()
            retryReceiver.a = fetcher.e
            val pagingData = e4.B0_2(hints, retryReceiver, Su.d_2(generation.a), e4.A0_2.b)
            collector.emit(pagingData)
            Unit
        }
        10 -> {
            val collector = first as FlowCollector<Any?>
            val userState = second as ResultState
            val viewModel = captured as PrizeViewModel
            // Only a successful user starts prize loading; the user is stored on the view model
            // before prizes arrive.
            if (userState is Success) {
                viewModel.user = userState.data as User
                val prizeId = viewModel.prizeId
                val prizes = viewModel.getPrizeUseCase.repository.source.flow
                val handler = PrizeResultHandler(viewModel, userState, null)
                if (collector is wy.B0_2) {
                    throw collector.a
                }
                val forwarding = app.wrapper2.K0_2(collector, handler, 1)
                prizes.collect(MappingCollector(22, forwarding, prizeId))
            } else if (userState is Failure) {
                // Failure and the remaining states (Initial, Loading) map to different reducers.
                viewModel.setState(PrizeStateReducer(17))
            } else {
                viewModel.setState(PrizeStateReducer(18))
            }
            Unit
        }
        11 -> {
            val error = second as Throwable
            // The 50 ms delay runs before both the report and the handler, so every policy error
            // reaches them late; first is unused here.
            delay(50L)
            (extra as BaseViewModel).errorLogger().report(ErrorLogEntry(12, error, "Failed to load policies"))
            (captured as suspend (Throwable) -> Any?).invoke(error)
            Unit
        }
        12 -> {
            val collector = first as FlowCollector<Any?>
            // The transform may suspend; its result is emitted even when null.
            val value = (captured as suspend (Any?) -> Any?).invoke(second)
            collector.emit(value)
            Unit
        }
        else -> {
            // Any caseIndex not listed above runs this body, which needs at least five values in
            // the array or indexing throws.
            val collector = first as FlowCollector<Any?>
            val values = second as Array<*>
            val combined = (captured as StateCombiner).combine(
                values[0],
                values[1],
                values[2],
                values[3],
                values[4]
            )
            collector.emit(combined)
            Unit
        }
    }
}
