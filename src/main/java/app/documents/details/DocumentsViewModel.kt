/*
 * Drives the user's documents screen. The constructor shows a loader, fetches the documents and
 * caches them in documentList. It then records one analytics event per document and builds the
 * list items into UiState. UI events read that cache to pick a navigation destination: the
 * templates screen, a document's detail route or the main navigation item. HazeState fetches the
 * documents again. ClearSearchEvent and ToggleChangedEvent set shouldRefreshAfterFinish, and
 * onFinishEvent later consumes that flag to re-send the analytics events from the cached list.
 */
package app.documents.details

import app.concierge2.AdapterHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.documents.payload.DocumentTemplatesDestination
import app.documents.payload.DocumentTemplatesPayload
import app.documents.remote.DocumentsRepositoryImpl
import app.documents.ui.buildDocumentListItems
import app.documents.ui.buildQidDocumentDetail
import app.documents.ui.documentViewEvent
import mainnav.MainRoute
import navigation2.OpenNavigationItem
import navigation2.RamadanNavGraph
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.profile.FeatureFactory
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.feature.documents.api.domain.models.calculateExpiryState
import app.qd.norvivex.feature.documents.impl.domain.models.Documents
import app.ui.components3.buildZendevelDocumentDetail
import app.ui.components3.mapDrivingLicenseToDocumentUi
import app.ui.components3.toDocumentDetailUi
import analytics4.DocumentViewType
import analytics4.MyDocumentsScreen
import androidx.lifecycle.SavedStateHandle
import com.google.android.material.datepicker.i_2
import frames.AlertHolder
import app.util.ComponentHolder
import app.util.TaggedDelegate
import jobs.DeferredHandler

class DocumentsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val featureFactory: FeatureFactory,
    private val dispatcher: TaggedDelegate,
    private val schedulerProvider: AdapterHolder,
    private val componentHolder: ComponentHolder,
    private val templateNavigator: i_2,
) : BaseViewModel2<UiState, Unit>(alertHolder, navigationProvider) {

    /**
     * Holds the last fetch result and stays null until a fetch assigns it. While it is null,
     * ToggleChangedEvent matches nothing and ClearSearchEvent reports both QID and driving licence
     * as missing.
     */
    private var documentList: Documents? = null

    /**
     * Set by ClearSearchEvent and ToggleChangedEvent and reset by onFinishEvent, so each finish
     * after such an event re-sends the analytics once.
     */
    private var shouldRefreshAfterFinish = false

    init {
        // Replaces the non-loading state from getInitialState with a loading one before the fetch
        // starts.
        updateState { _ ->
            UiState(
                isLoading = true,
                isError = false,
                documents = emptyList(),
                isRamadanCampaignAvailable = false,
            )
        }

        // The block given to DeferredHandler.whenDone, updateHideLoaderState, is tied to the job
        // returned by launchWithDefaults. If the fetch fails, onError switches the UI to the error
        // state instead.
        DeferredHandler.whenDone(
            launchWithDefaults(
                errorMessage = "Failed to load document",
                onError = { this.updateShowErrorState() },
            ) {
                // The cast requires the factory's repository to be a DocumentsRepositoryImpl.
                documentList = (featureFactory.documentsRepository as DocumentsRepositoryImpl).fetchUserDocuments()

                // Analytics events are sent before the UI state is built from the same list.
                documentList?.let { documents -> scheduleExpiryReminders(documents) }
                updateUiState()
            }
        ) { updateHideLoaderState() }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClearSearchEvent -> {
                shouldRefreshAfterFinish = true
                // A null documentList counts as both documents missing, so before loading finishes
                // the payload carries true and true.
                val isQidMissing = documentList?.qid == null
                val isDrivingLicenseMissing = documentList?.drivingLicense == null

                (templateNavigator.a as DocumentTemplatesDestination).let { templatesDestination ->
                    val payload = DocumentTemplatesPayload(
                        payloadKey = "DOCUMENT_TEMPLATES_PAYLOAD_KEY",
                        qidNotExists = isQidMissing,
                        drivingLicenseNotExists = isDrivingLicenseMissing
                    )
                    emitDestination(
                        SimpleNavigationDestination(
                            navigationRoute = templatesDestination,
                            navigationPayload = payload,
                        )
                    )
                }
            }

            is ToggleChangedEvent -> {
                shouldRefreshAfterFinish = true
                val docId = uiEvent.docId
                // Each document type is checked independently, and every match emits its own
                // destination. If the same docId appeared on, say, the QID and a car policy, two
                // detail routes would be emitted. If nothing matches, nothing is emitted.
                documentList?.qid?.takeIf { it.id == docId }?.let { qid ->
                    val expiryState = calculateExpiryState(qid.isExpiring, qid.expired)
                    emitDestination(
                        componentHolder.createDocumentDetailRoute(
                            docContent = qid.docContent,
                            uiModel = buildQidDocumentDetail(
                                docContent = qid.docContent,
                                docId = qid.id,
                                expiryState = expiryState,
                            )
                        )
                    )
                }
                documentList?.drivingLicense?.takeIf { it.id == docId }?.let { license ->
                    val expiryState = calculateExpiryState(license.isExpiring, license.expired)
                    emitDestination(
                        componentHolder.createDocumentDetailRoute(
                            docContent = license.docContent, uiModel = mapDrivingLicenseToDocumentUi(
                                docContent = license.docContent,
                                docId = license.id,
                                expiryState = expiryState,
                            )
                        )
                    )
                }
                // forEach does not stop at the first match, so every istimara with this id emits a
                // route. The same holds for car policies below.
                documentList?.istimaras?.forEach { zendevel ->
                    if (zendevel.id == docId) {
                        val expiryState = calculateExpiryState(zendevel.isExpiring, zendevel.expired)
                        emitDestination(
                            componentHolder.createDocumentDetailRoute(
                                docContent = zendevel.docContent, uiModel = buildZendevelDocumentDetail(
                                    docContent = zendevel.docContent,
                                    docId = zendevel.id,
                                    expiryState = expiryState,
                                )
                            )
                        )
                    }
                }
                documentList?.carPolicies?.forEach { ralsaRa ->
                    if (ralsaRa.id == docId) {
                        val expiryState = calculateExpiryState(ralsaRa.isExpiring, ralsaRa.expired)
                        emitDestination(
                            componentHolder.createDocumentDetailRoute(
                                docContent = ralsaRa.docContent, uiModel = ralsaRa.docContent.toDocumentDetailUi(
                                    docId = ralsaRa.id,
                                    expiryState = expiryState,
                                )
                            )
                        )
                    }
                }
            }

            is HazeState -> {
                // This path reloads the documents and uses the retry variant of the error state on
                // failure. It copies only isError and documents into the current state, so
                // isLoading and isRamadanCampaignAvailable keep their previous values. If the
                // fetch returns null, the state is left untouched.
                DeferredHandler.whenDone(
                    launchWithDefaults(
                        errorMessage = "Failed to load document",
                        onError = { updateShowErrorStateRetry() },
                    ) {
                        documentList = (featureFactory.documentsRepository as DocumentsRepositoryImpl).fetchUserDocuments()

                        documentList?.let { document ->
                            scheduleExpiryReminders(document)
                            val documents = buildDocumentListItems(documents = document)

                            setUiState(
                                uiState.value.copy(
                                    isError = false,
                                    documents = documents,
                                )
                            )
                        }
                    }
                ) { updateHideLoaderState() }
            }

            is CarScreenState -> {
                val navigationItem = MainRoute.instance
                // Requires schedulerProvider.value to be a RamadanNavGraph and opens
                // MainRoute.instance inside it.
                emitDestination(
                    OpenNavigationItem(
                        element = schedulerProvider.value as RamadanNavGraph,
                        item = navigationItem
                    )
                )


            }

            else -> {
                // Any event not matched above goes to the base view model.
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Finished events are cleared whether or not a refresh is pending.
        clearFinishedEvents()

        if (shouldRefreshAfterFinish) {
            shouldRefreshAfterFinish = false
            // This reuses the cached list without fetching again. After a ToggleChangedEvent, the
            // first finish re-sends the events and a second finish sends nothing.
            documentList?.let { scheduleExpiryReminders(it) }
        }
    }

    /**
     * Sends one document-view analytics event per car policy and per istimara, plus one each for
     * the QID and driving licence when present. For example, two policies, one istimara, a QID and
     * no licence give four events. A missing expiry date is passed as null.
     */
    private fun scheduleExpiryReminders(documents: Documents) {
        documents.carPolicies.forEach {
            trackAnalyticsEvent(
                documentViewEvent(
                    MyDocumentsScreen.myDocumentsScreen,
                    DocumentViewType.InsurancePolicy,
                    it.docContent.expiryDate?.toFormattedString()
                ), ""
            )
        }
        documents.istimaras.forEach {
            trackAnalyticsEvent(
                documentViewEvent(
                    MyDocumentsScreen.myDocumentsScreen,
                    DocumentViewType.Zendevel,
                    it.docContent.expiryDate?.toFormattedString()
                ), ""
            )
        }
        documents.qid?.let {
            trackAnalyticsEvent(
                documentViewEvent(
                    MyDocumentsScreen.myDocumentsScreen,
                    DocumentViewType.QatarID,
                    it.docContent.expiryDate?.toFormattedString()
                ), ""
            )
        }
        documents.drivingLicense?.let {
            trackAnalyticsEvent(
                documentViewEvent(
                    MyDocumentsScreen.myDocumentsScreen,
                    DocumentViewType.DrivingLicence,
                    it.docContent.expiryDate?.toFormattedString()
                ), ""
            )
        }
    }

    /**
     * Starts with nothing loading. The init block immediately replaces this with a loading state.
     */
    override fun getInitialState(): UiState {
        return UiState(
            isLoading = false,
            isError = false,
            documents = emptyList(),
            isRamadanCampaignAvailable = false,
        )
    }

    /**
     * isRamadanCampaignAvailable follows the Ramadan feature toggle.
     */
    private fun updateUiState() {
        // Clears the loading and error flags. A null documentList yields an empty documents list
        // rather than keeping the old items.
        updateState { currentState ->
            currentState.copy(
                isLoading = false,
                isError = false,
                isRamadanCampaignAvailable = dispatcher.isRamadanFeatureEnabled(),
                documents = documentList?.let { buildDocumentListItems(documents = it) } ?: emptyList()
            )
        }
    }

    /**
     * Returns the handle injected through the constructor.
     */
    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }
}
