/*
 * Loads the user's documents from DocumentStore on creation and again on AddDocument, keeping the
 * latest result in documents and clearing the loading or refreshing flag in state afterwards.
 * Opening a detail or the templates screen sets needsExpiryRefresh. The next ResumeList, after the
 * base class has handled it, then tracks one expiry-alert event per stored document and clears the
 * flag. openDetail checks an id against each document group in turn and emits a detail route built
 * with that group's formatter.
 */
package app.qd.norvivex.feature.documents.screens.list

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.documents.domain.models.Documents
import app.qd.norvivex.feature.documents.domain.models.calculateExpiryState
import dateformat.formatDate
import detailroutes.DocumentDetailRoute
import documentformat.qidDetails
import documentstore.DocumentStore
import istimaraformat.zendevelDetails
import licenseformat.ralsaRaDetails
import licenseformat.drivingLicenseDetails
import listcontract.AddDocument
import listcontract.MyDocumentsListState
import listcontract.OpenDocumentDetail
import listcontract.OpenQidDetail
import app.core.mvi.BaseViewModel
import mvi.ResumeList
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import routes.ExpiryRoutes
import templateroutes.DocumentTemplatesRoute

class MyDocumentsListViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val documentStore: DocumentStore,
) : BaseViewModel<MyDocumentsListState>(
    alertHolder = alertHolder,
    nav = navigationProvider,
) {

    /**
     * Null until a load succeeds. While it is null, openDetail emits nothing, the templates route
     * reports both QID and license as absent, and a resume tracks no expiry events.
     */
    var documents: Documents? = null

    /**
     * Set by either navigation event and cleared on the first ResumeList that sees it, so
     * returning from a screen tracks expiry alerts once.
     */
    var needsExpiryRefresh = false

    init {
        // The same load that AddDocument runs. The trailing lambda passed alongside it sets
        // isLoading to false, which ends the true value the initial state starts with.
        cl.b_2.A1(
            launchRequest(
                errorMessage = "Failed to load document",
                request = { documentStore.getDocuments() },
                onSuccess = { documents = it }
            )
        ) { setState(uiState.value.copy(isLoading = false)) }
    }

    // Loading from the start: the load begins at creation, and its end (isLoading false) is the change that shows the documents kept.
    override fun getInitialState(): MyDocumentsListState = MyDocumentsListState(emptyList(), true, false)

    /**
     * Hands the private constructor handle to the base class through this override.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun handleEvent(event: UiEvent) {
        when (event) {

            is OpenQidDetail -> {
                needsExpiryRefresh = true
                // The two flags tell the templates screen what already exists; with only a QID
                // loaded, the route is built as (true, false).
                emit(
                    DocumentTemplatesRoute(documents?.qid != null, documents?.drivingLicense != null)
                )
            }

            is OpenDocumentDetail -> {
                needsExpiryRefresh = true
                openDetail(event.documentId)
            }

            is AddDocument -> cl.b_2.A1(
                launchRequest(
                    errorMessage = "Failed to load document",
                    request = { documentStore.getDocuments() },
                    onSuccess = { documents = it }
                )
            ) { setState(uiState.value.copy(isRefreshing = false)) }

            is ResumeList -> {
                // Base handling runs first, and the one-time expiry tracking follows.
                super.handleEvent(event)
                if (needsExpiryRefresh) {
                    needsExpiryRefresh = false
                    // Uses the list from the last successful load, not a fresh fetch; if no load
                    // has succeeded, nothing is tracked, but the flag is still cleared.
                    documents?.let { (notifyExpiryDates(it)) }
                }
            }

            else -> super.handleEvent(event)
        }

    }

    /**
     * Every group is checked, even after a match; an id that matches no document emits no route.
     */
    private fun openDetail(documentId: String) {
        documents?.qid?.let {
            if (it.id == documentId)
                emit(
                    DocumentDetailRoute(
                        it.docContent,
                        qidDetails(
                            it.docContent,
                            it.id,
                            calculateExpiryState(it.isExpiring, it.expired)
                        )
                    )
                )
        }
        documents?.drivingLicense?.let {
            if (it.id == documentId)
                emit(
                    DocumentDetailRoute(
                        it.docContent,
                        drivingLicenseDetails(
                            it.docContent,
                            it.id,
                            calculateExpiryState(it.isExpiring, it.expired)
                        )
                    )
                )
        }
        // The lists are scanned in order, and each entry's expiry state comes from
        // calculateExpiryState(isExpiring, expired).
        documents?.istimaras?.forEach {
            if (it.id == documentId)
                emit(
                    DocumentDetailRoute(
                        it.docContent,
                        zendevelDetails(
                            it.docContent,
                            it.id,
                            calculateExpiryState(it.isExpiring, it.expired)
                        )
                    )
                )
        }
        documents?.carPolicies?.forEach {
            if (it.id == documentId)
                emit(
                    DocumentDetailRoute(
                        it.docContent,
                        ralsaRaDetails(
                            it.docContent,
                            it.id,
                            calculateExpiryState(it.isExpiring, it.expired)
                        )
                    )
                )
        }
    }

    /**
     * Tracks one event per document, with kind 4 for car policies, 2 for istimaras, 1 for the QID
     * and 3 for the driving license. For example, two car policies plus a QID give three events. A
     * missing expiryDate is passed as null through the safe call.
     */
    fun notifyExpiryDates(documents: Documents) {
        documents.carPolicies.forEach {
            trackAnalyticsEvent(ExpiryRoutes.expiryAlert(4, it.docContent.expiryDate?.formatDate()), "")
        }
        documents.istimaras.forEach {
            trackAnalyticsEvent(ExpiryRoutes.expiryAlert(2, it.docContent.expiryDate?.formatDate()), "")
        }
        documents.qid?.let {
            trackAnalyticsEvent(ExpiryRoutes.expiryAlert(1, it.docContent.expiryDate?.formatDate()), "")
        }
        documents.drivingLicense?.let {
            trackAnalyticsEvent(ExpiryRoutes.expiryAlert(3, it.docContent.expiryDate?.formatDate()), "")
        }
    }
}
