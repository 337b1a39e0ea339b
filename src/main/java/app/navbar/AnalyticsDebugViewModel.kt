/*
 * Shows the queued analytics events on a debug screen and lets the user clear or export them. On
 * creation it copies the queue in reverse order into NavigationUiState, so the last queued event
 * comes first. Clearing empties both the shared queue and the shown list. Exporting writes the
 * shown list to a text file named with the current time and hands that file to a share helper.
 */
package app.navbar

import android.text.format.DateFormat
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.file.domain.models.FileType
import app.navigation4.NavigationProvider
import frames.AlertHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import selvalia.AnalyticsEventQueue
import components.MultiTypeHolder
import app.android.util.ContextHelper as FileSharer
import selvalia.SelvaLiaEvent
import app.storage.FileDirectory
import java.io.FileOutputStream
import java.util.Date

class AnalyticsDebugViewModel(
    private val selvaLia: AnalyticsEventQueue,
    private val fileExporter: MultiTypeHolder,
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * getInitialState supplies an empty list, and this replaces it with a reversed snapshot.
     * Because toList copies the queue, events added later do not appear until the view model is
     * created again.
     */
    init {
        setUiState(NavigationUiState(
             selvaLia.events.toList().asReversed()
        ))
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is TabClickedThird -> {
                // The shared queue is cleared first and the state is then reset, so the screen
                // matches the emptied queue.
                selvaLia.events.clear()
                setUiState(NavigationUiState(
                    listOf<SelvaLiaEvent>()
                ))
            }
            is TabClickedSecond -> {
                // Exports the events the screen holds rather than the queue, so the file keeps the
                // newest-first order.
                val screenState = uiState.value as NavigationUiState
                val eventsToExport = screenState.events as List<*>
                // The name embeds day-month-year and 24-hour time, so exports made in different
                // seconds get different files.
                val fileName = "analytics_logs_${DateFormat.format("dd-MM-yyyy_HH:mm:ss", Date(System.currentTimeMillis()))}.txt"
                val fileDirectory = (fileExporter.primary as FileDirectory).getFile(fileName, false)
                if (!fileDirectory.exists())
                    fileDirectory.createNewFile()
                // FileOutputStream without append truncates, so an existing file with the same
                // name is overwritten. The use block closes the stream before the file is shared.
                FileOutputStream(fileDirectory).use { writer ->
                    val stringToWrite = eventsToExport.joinToString(separator = "\n") { (it as SelvaLiaEvent).let { e -> "${e.date} ${e.message}" } }.toByteArray()
                    writer.write(stringToWrite)
                }
                (fileExporter.secondary as FileSharer).shareFile(
                    fileDirectory,
                    FileType.TEXT
                )
            }
            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }


    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): UiState {
        return NavigationUiState(emptyList<SelvaLiaEvent>())
    }
}
