package ramadan

import app.ramadan.RamadanTaskLanding
import app.ramadan.RamadanTaskLink
import app.ramadan.RamadanTaskWithRes
import app.ui.components3.ScreenComposables

/** A Ramadan task as RamadanTaskItem draws it: a remote one (app.ramadan.RamadanTaskLanding) or a local one (RamadanTaskWithRes). */
sealed interface RamadanTask {
    val points: Int
}

/** RamadanTaskLanding under the names RamadanTaskItem reads: its subtasks are the steps, its action the key; a link that is not a deep link opens in the browser. */
abstract class RemoteRamadanTask(ignored: Int) : ScreenComposables(ignored), RamadanTask {
    private val task: RamadanTaskLanding get() = this as RamadanTaskLanding
    val title: String get() = task.title
    val link: RamadanTaskLink get() = task.link
    @Suppress("UNCHECKED_CAST")
    val steps: List<Pair<Boolean, String>> get() = task.subTasks as List<Pair<Boolean, String>>
    val key: String get() = task.action
    val opensInBrowser: Boolean get() = !task.isDeeplink
    val isCompleted: Boolean get() = task.isDone
    override val points: Int get() = task.ticketsNumber
    /** The typeface hooks R8 merged into ScreenComposables: a task is no typeface source (no file gives it these), so a call fails as the unimplemented hook did. */
    override fun createFromFontFamily(context: android.content.Context, family: k2.e_2, resources: android.content.res.Resources, style: Int): android.graphics.Typeface =
        throw AbstractMethodError("createFromFontFamily")
    override fun createFromFontInfo(context: android.content.Context, fonts: Array<r2.g_2>, style: Int): android.graphics.Typeface =
        throw AbstractMethodError("createFromFontInfo")
}

/** RamadanTaskWithRes under the names RamadanTaskItem reads. */
abstract class LocalRamadanTask(ignored: Int) : ScreenComposables(ignored), RamadanTask {
    private val task: RamadanTaskWithRes get() = this as RamadanTaskWithRes
    val titleRes: Int get() = task.titleRes
    @Suppress("UNCHECKED_CAST")
    val stepRes: List<Int> get() = task.stepsRes as List<Int>
    override val points: Int get() = task.ticketsNumber
    /** The typeface hooks R8 merged into ScreenComposables: a task is no typeface source (no file gives it these), so a call fails as the unimplemented hook did. */
    override fun createFromFontFamily(context: android.content.Context, family: k2.e_2, resources: android.content.res.Resources, style: Int): android.graphics.Typeface =
        throw AbstractMethodError("createFromFontFamily")
    override fun createFromFontInfo(context: android.content.Context, fonts: Array<r2.g_2>, style: Int): android.graphics.Typeface =
        throw AbstractMethodError("createFromFontInfo")
}

/** A task's tap: the item's handler, when given, gets the task's title, key and link. */
fun onRamadanTaskClick(onClick: ((String, String, String) -> Unit)?, title: String, key: String, link: String, intent: android.content.Intent?) {
    onClick?.invoke(title, key, link)
}
