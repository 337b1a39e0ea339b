package app.lazyitems

import app.concierge2.AdapterHolder
import app.coroutines.UserTasksLambda
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanUserTask

// The Ramadan landing's events, orders and its state's copy, written from RamadanViewModel's calls.

/** The raffle's "join" tap (tracked). */
object ClickEventUiEvent : app.core.mvi.UiEvent

/** Load the tasks again. */
object RetryEvent : app.core.mvi.UiEvent

/** The game's play button: as a ten-clicks task's tap. */
object TaskUiEvent : app.core.mvi.UiEvent

/** The campaign's tasks by number (RamadanComparator 0), a task's subtasks done first (1). */
@Suppress("UNCHECKED_CAST")
object SortBy {
    val ByType = RamadanComparator(0) as Comparator<Any?>
    val ByComplete = RamadanComparator(1) as Comparator<Any?>
}

/** The user's tasks of the landing (campaign/userTasks). */
suspend fun AdapterHolder.fetchUserTasksLandingPageRamadan(userTasks: UserTasksLambda): RamadanUserTask = userTasks()

/** The Java state's copy under its own names. */
fun UiState.copy(
    balance: String = this.balance, tasks: List<*> = this.tasks, isLoading: Boolean = this.isLoading, isError: Boolean = this.isError,
) = UiState(giveAwayTitleAr, giveAwayTitleEn, descriptionEn, descriptionAr, balance, prizes, faq, tasks, isLoading, isError)
