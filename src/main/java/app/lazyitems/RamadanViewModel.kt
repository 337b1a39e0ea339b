/*
 * Handles the Ramadan landing screen's UI events and builds its task list. onStart and RetryEvent
 * each reset the state, load ramadanData, fetch the user's tasks and merge the two. Every Ramadan
 * task, sorted by SortBy.ByType, is kept only when a user task has the same action ignoring case,
 * and then becomes a RamadanTaskLanding written into UiState.tasks. Task clicks log an analytics
 * event and then open the review route, start the game, or navigate by intent or link. playGame
 * reads ramadanData, so a play click that arrives before a load starts nothing.
 */
package app.lazyitems

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.telnemex.PolicyPurchaseRoute
import app.concierge2.AdapterHolder
import continuation.RamadanRepository
import app.coroutines.UserTasksLambda
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import frames.AlertHolder
import app.navigation.routes3.LeaveReviewRoute
import app.navigation.routes3.OpenRoute
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanData
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanUserTask
import app.ramadan.RamadanTaskLanding
import app.ramadan.RamadanTaskLink
import app.util.ComponentHolder

/**
 * Drives the Ramadan landing screen. onStart loads ramadanData and then the user's tasks in one
 * launch; RetryEvent reloads the tasks, and ramadanData too when it is still null.
 */
class RamadanViewModel(
    private val savedStateHandle89: SavedStateHandle,
    private val ramadanUseCase: RamadanRepository,
    private val gameRepository:AdapterHolder,
    private val navigator: ComponentHolder,
    private val analyticsTracker: AdapterHolder,
    private val gameSession: AdapterHolder,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Stays null until it is loaded in onStart or on retry. While null, task building yields an
     * empty list and playGame starts nothing.
     */
    var ramadanData: RamadanData? = null

    /**
     * Handles OnTaskClick, ClickEventUiEvent, RetryEvent and TaskUiEvent here; every other event
     * is passed to the base class.
     */
    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnTaskClick -> {
                val params = mapOf("btn_title" to uiEvent.title)
                // Every task click is logged with its title before the action is chosen, so the
                // event is sent even when the chosen branch ends up doing nothing.
                trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "ramadan_main_screen"), "")
                when {
                    // Actions are compared ignoring case, so "LeaveReview" and "leavereview" both
                    // open the review route.
                    uiEvent.action.equals("LEAVEREVIEW", ignoreCase = true) -> {
                        emitDestination(
                            OpenRoute(analyticsTracker.value as LeaveReviewRoute)
                        )
                    }

                    // For this action two events are logged: this click with the task title, and
                    // then play_button inside playGame.
                    uiEvent.action.equals("GAMETENCLICKS", ignoreCase = true) -> {
                        playGame()
                    }

                    else -> {
                        when {
                            // An intent takes precedence; the link is used to build a route only
                            // when the event carries no intent.
                            uiEvent.intent != null -> {
                                uiEvent.intent.let {
                                    emitIntent(it)
                                }
                            }

                            else -> {
                                // The route is built from navigator and the task's link.
                                emitDestination(
                                    PolicyPurchaseRoute.create(
                                        navigator, uiEvent.link
                                    )
                                )
                            }
                        }
                    }

                }
            }

            is ClickEventUiEvent ->{
                // Only logs the click with a fixed title; nothing is navigated to or loaded.
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "join_raffle"), "ramadan_main_screen"), "")
            }

            is RetryEvent ->{
                // Set before the launch, so the old balance and tasks are cleared at once, even if
                // loading then fails.
                updateState { (it as UiState).copy(isLoading = true, balance = "", tasks = emptyList<Any>()) }

                // On failure onError only clears isLoading, so the screen is left with an empty
                // task list and a blank balance.
                launchWithDefaults(
                    errorMessage = "Failed to load user tasks",
                    onError = {
                        updateState { (it as UiState).copy(isLoading = false) }
                    },
                    block = {
                        updateState { (it as UiState).copy(isLoading = true) }
                        loadRamadanDataIfMissing()
                        val userTasks = gameRepository.invoke<UserTasksLambda>()()
                        val tasks = ramadanData?.taskList
                        val filteredList: MutableList<RamadanTaskLanding> = mutableListOf()

                        // Iterate through the sorted Ramadan task list
                        ramadanData?.taskList?.sortedWith (SortBy.ByType)?.forEach { generatedTask ->
                            // Default values in case neither matches
                            var element: RamadanData.Task? = null
                            // element is the first entry of that same list whose action matches
                            // ignoring case, so with duplicate actions every duplicate takes the
                            // first one's link and deeplink flag. org is the first matching user
                            // task, and a Ramadan task with no such user task is dropped.
                            var org: RamadanUserTask.Task? = null

                            // Check for matching action in the Ramadan task list
                            element = tasks?.firstOrNull { taskInfo ->
                                taskInfo.action.uppercase() == generatedTask.action.uppercase()
                            }

                            // Check for matching action in the user's tasks
                            org = userTasks.tasks?.firstOrNull { upperTask ->
                                upperTask.action?.name?.uppercase() == generatedTask.action.uppercase()
                            }

                            // Create a new RamadanTaskLanding
                            if(org!=null) {
                                // Example: a user task with value 2 and sub-tasks of value 1 and 3
                                // gives 2 + 4 = 6; with null subTasks the sum falls back to 0,
                                // giving 2.
                                val completedSubTasks = org?.subTasks?.sumOf { it.value }?:0
                                val allCompletedSubtasks = org.value + completedSubTasks

                                // Name and done flag come from the user task. Action, links and
                                // deeplink flag come from the Ramadan task, with empty strings and
                                // false as defaults. Sub-tasks become (isDone, name) pairs sorted
                                // by SortBy.ByComplete, or an empty list when there are none.
                                val ramadanTask = RamadanTaskLanding(
                                    org!!.name,
                                    org.isDone,
                                    element?.action ?: "",
                                    RamadanTaskLink(
                                        element?.link?.ar ?: "",
                                        element?.link?.en ?: ""
                                    ),
                                    element?.isDeeplink ?: false,
                                    allCompletedSubtasks,
                                    org.subTasks?.map { subTask ->
                                        Pair(subTask.isDone, subTask.name)
                                    }?.sortedWith(SortBy.ByComplete) ?: emptyList<Any>()
                                )

                                // Add the filtered task to the list
                                filteredList.add(ramadanTask)
                            }

                        }

                        updateState { (it as UiState).copy(tasks = filteredList, isLoading = false) }
                    }
                )

            }

            is TaskUiEvent -> {
                // Takes the same path as a GAMETENCLICKS task click but without its task-titled
                // click event; playGame still logs play_button.
                playGame()
            }
            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * Logs play_button on every call, even when no game is started because ramadanData or its
     * gameTenClicksId is null.
     */
    fun playGame() {
        trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("btn_title" to "play_button"), "ramadan_main_screen"), "")

        // Nothing starts until ramadanData is loaded and carries a game id.
        ramadanData?.gameTenClicksId?.let { gameTenClicksId ->
            with(gameSession){
                this<gamesession.GameSession>().startRamadanGame(gameTenClicksId)
            }
        }

    }

    /** With a blank token no data is requested and ramadanData is left as it is. */
    private suspend fun loadRamadanData() {
        with(gameSession) {
            if (this<gamesession.GameSession>().token.isBlank()) return
        }
        ramadanData = ramadanUseCase.loadRamadanData()
    }

    /**
     * Used only by the retry path, so a retry after a successful load reuses the stored data and
     * fetches only the user tasks.
     */
    private suspend fun loadRamadanDataIfMissing() {
        if (ramadanData == null) loadRamadanData()
    }





    /**
     * Returns the handle passed to the constructor.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle89

    override fun getInitialState(): UiState = UiState("", "", "", "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true, false)

    override fun onStart() {
        // Runs right away, without waiting for the launch, so the screen is reset before any
        // result arrives.
        updateState { (it as UiState).copy(isLoading = true, balance = "", tasks = emptyList<Any>()) }

        // As on retry, a failure only clears isLoading and leaves the tasks emptied by the reset
        // above.
        launchWithDefaults(
            errorMessage = "Failed to load user tasks",
            onError = {
                updateState { (it as UiState).copy(isLoading = false) }
            },
            block = {
                updateState { (it as UiState).copy(isLoading = true) }
                // Each start loads ramadanData afresh, before the tasks that are built from it.
                loadRamadanData()
                with(gameRepository){
                    // Here the value from gameRepository is passed to
                    // fetchUserTasksLandingPageRamadan. The retry path instead invokes the
                    // UserTasksLambda it gets from gameRepository. Both yield the user tasks
                    // merged below.
                    val userTasks = fetchUserTasksLandingPageRamadan(this())
                    // Each Ramadan task is matched against this same list and against the user
                    // tasks exactly as in the retry path, so a change to one merge must be made in
                    // both.
                    val tasks = ramadanData?.taskList
                    val filteredList: MutableList<RamadanTaskLanding> = mutableListOf()

                    // Iterate through the sorted Ramadan task list
                    ramadanData?.taskList?.sortedWith(SortBy.ByType)?.forEach { generatedTask ->
                        // Default values in case neither matches
                        var element: RamadanData.Task? = null
                        var org: RamadanUserTask.Task? = null

                        // Check for matching action in the Ramadan task list
                        element = tasks?.firstOrNull { taskInfo ->
                            taskInfo.action.uppercase() == generatedTask.action.uppercase()
                        }

                        // Check for matching action in the user's tasks
                        org = userTasks.tasks?.firstOrNull { upperTask ->
                            upperTask.action?.name?.uppercase() == generatedTask.action.uppercase()
                        }

                        // Create a new RamadanTaskLanding
                        if(org!=null) {
                            // Example: value 2 plus sub-task values 1 and 3 gives 6; null subTasks
                            // count as 0.
                            val completedSubTasks = org?.subTasks?.sumOf { it.value }?:0
                            val allCompletedSubtasks = org.value + completedSubTasks

                            val ramadanTask = RamadanTaskLanding(
                                org!!.name,
                                org.isDone,
                                element?.action ?: "",
                                RamadanTaskLink(
                                    element?.link?.ar ?: "",
                                    element?.link?.en ?: ""
                                ),
                                element?.isDeeplink ?: false,
                                allCompletedSubtasks,
                                org.subTasks?.map { subTask ->
                                    Pair(subTask.isDone, subTask.name)
                                }?.sortedWith(SortBy.ByComplete) ?: emptyList<Any>()
                            )

                            // Add the filtered task to the list
                            filteredList.add(ramadanTask)
                        }

                    }

                    // Replaces the whole task list in one update and clears isLoading. If
                    // ramadanData is still null, as when the token is blank, the list is empty.
                    updateState { (it as UiState).copy(tasks = filteredList, isLoading = false) }
                }

            }
        )


    }

}
