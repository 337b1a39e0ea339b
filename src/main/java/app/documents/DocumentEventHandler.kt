/*
 * Routes add and edit payloads for the four document types to one of the four form handlers, then
 * stores that handler and the payload in the view model state. On an add, the prefill from a
 * presaved document runs in its own coroutine, so the handler is returned and published before any
 * prefill arrives. Form emissions are then collected: an empty emission triggers an uploader load,
 * and a non-empty one is mapped to the DB entity for the state's document type and inserted, after
 * which a UI flag is set. On an edit, the form is filled at once and collection is delegated to
 * collectDocumentsJob. collectJob is the only state kept between calls, and it lets each call
 * cancel the collector started by the one before.
 */
package app.documents

import androidx.lifecycle.viewModelScope
import documents.ralsara.RalsaRaFormHandler
import app.documents.drivinglicense.DrivingLicenseDocument
import app.documents.flow.AddDocumentPayload
import app.documents.flow.EditDocumentPayload
import zendevel.ZendevelDocumentViewModel
import quatatix.QidDocumentForm
import app.forms.DocumentForm
import app.qd.norvivex.core.localdata.domain.models.document.DocumentZendevelDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentLicenseDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentPolicyDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentQidDB
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// kind 0 handles an AddDocumentPayload, any other kind an EditDocumentPayload
internal class DocumentEventHandler(
    private val kind: Int,
    private val viewModel: DocumentViewModel,
    private val qidHandler: QidDocumentForm,
    private val ralsaRaHandler: RalsaRaFormHandler,
    private val drivingLicenseHandler: DrivingLicenseDocument,
    private val zendevelHandler: ZendevelDocumentViewModel,
) : Function1<Any, Unit> {

    /**
     * Holds the collector started by the most recent invoke so that the next invoke can cancel it;
     * it is null until the first call.
     */
    private var collectJob: Job? = null

    /**
     * p1 is cast without a type check, so a payload whose class does not match kind throws
     * ClassCastException before any state changes.
     */
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                val payload = p1 as AddDocumentPayload
                // This when is used as an expression and has no else branch, so adding a
                // DocumentType value will not compile until a handler is chosen for it here.
                val targetHandler: DocumentForm = when (payload.documentType) {
                    DocumentType.QID -> {
                        // This launch is not awaited, so the branch returns qidHandler at once and
                        // activeDocumentHandler is set below before the prefill finishes. If the
                        // repository returns null, the form stays empty and addDocumentStep keeps
                        // its current value.
                        viewModel.viewModelScope.launch {
                            val predefined = viewModel.contentRepository.getPresavedDocument(payload.documentType)
                            if (predefined != null) {
                                // The cast assumes that the repository returns content of the
                                // class for the requested type; a mismatch throws inside this
                                // coroutine only, and the handler is still selected.
                                qidHandler.fillFields(predefined as DocumentContentQID)
                                viewModel.updateState { copy(addDocumentStep = AddDocumentStep.QID_FORM) }
                            }
                        }
                        qidHandler
                    }
                    // Same prefill pattern as QID, with the step moved to ZENDEVEL_FORM only when
                    // presaved content exists.
                    DocumentType.ZENDEVEL -> {
                        viewModel.viewModelScope.launch {
                            val predefined = viewModel.contentRepository.getPresavedDocument(payload.documentType)
                            if (predefined != null) {
                                zendevelHandler.fillFields(predefined as DocumentContentZendevel)
                                viewModel.updateState { copy(addDocumentStep = AddDocumentStep.ZENDEVEL_FORM) }
                            }
                        }
                        zendevelHandler
                    }
                    // Same prefill pattern, with the step moved to DL_FORM when presaved content
                    // exists.
                    DocumentType.DRIVING_LICENSE -> {
                        viewModel.viewModelScope.launch {
                            val predefined = viewModel.contentRepository.getPresavedDocument(payload.documentType)
                            if (predefined != null) {
                                drivingLicenseHandler.fillFields(predefined as DocumentContentDrivingLicense)
                                viewModel.updateState { copy(addDocumentStep = AddDocumentStep.DL_FORM) }
                            }
                        }
                        drivingLicenseHandler
                    }
                    // The insurance policy type uses the ralsaRa handler and, when prefilled, the
                    // POLICY_FORM step.
                    DocumentType.CAR_INSURANCE_POLICY -> {
                        viewModel.viewModelScope.launch {
                            val predefined = viewModel.contentRepository.getPresavedDocument(payload.documentType)
                            if (predefined != null) {
                                ralsaRaHandler.fillFields(predefined as DocumentContentRalsaRa)
                                viewModel.updateState { copy(addDocumentStep = AddDocumentStep.POLICY_FORM) }
                            }
                        }
                        ralsaRaHandler
                    }
                }
                // The chosen handler and the add payload are written in one state copy, so the
                // state does not hold one without the other.
                viewModel.updateState {
                    copy(
                        activeDocumentHandler = targetHandler,
                        addDocumentPayload = payload
                    )
                }
                // Each invoke cancels the previous collector and starts a new one on viewModelScope. collectLatest cancels work
                // for an older emission when a newer one arrives, so a suspended insert for stale
                // content may not complete.
                collectJob?.cancel()
                // Collects from the same handler that was just stored in state, so the form the
                // user edits is the one whose emissions are persisted.
                collectJob = viewModel.viewModelScope.launch {
                    targetHandler.combinedUpdates().collectLatest { formContent ->
                        val docType = viewModel.getStateFlow().state.value.documentType ?: return@collectLatest
                        // For example, if the form emits empty content, no DAO is touched: the
                        // uploader loads docType and the state below returns to START_SCREEN
                        // instead of showing success.
                        val isEmpty = formContent.isEmpty()
                        if (isEmpty) {
                            viewModel.documentUploader.load(docType)
                        } else {
                            // Each branch below copies the content field by field into a DB
                            // entity. Every cast assumes that the state's documentType matches the
                            // class emitted by the active handler; a mismatch throws and ends this
                            // collector.
                            val scanner = viewModel.documentScanner.repository
                            when (docType) {
                                DocumentType.ZENDEVEL -> {
                                    val content = formContent as DocumentContentZendevel
                                    val entity = DocumentZendevelDB(
                                        brand = content.brand,
                                        model = content.model,
                                        chassisNumber = content.chassisNumber,
                                        color = content.color,
                                        cylinders = content.cylinders,
                                        engineNumber = content.engineNumber,
                                        expiryDate = content.expiryDate,
                                        insuranceCompany = content.insuranceCompany,
                                        modelYear = content.modelYear,
                                        nationality = content.nationality,
                                        notes = content.notes,
                                        ownerID = content.ownerID,
                                        ownerName = content.ownerName,
                                        ownershipType = content.ownershipType,
                                        plateNumber = content.plateNumber,
                                        plateType = content.plateType,
                                        policyExpiryDate = content.policyExpiryDate,
                                        policyNumber = content.policyNumber,
                                        policyType = content.policyType,
                                        registrationDate = content.registrationDate,
                                        renewDate = content.renewDate,
                                        seats = content.seats,
                                        secondaryColor = content.secondaryColor,
                                        totalWeight = content.totalWeight,
                                        vehicleMadeCountry = content.vehicleMadeCountry,
                                        vehicleShape = content.vehicleShape,
                                        weight = content.weight
                                    )
                                    // Every non-empty emission that is not cancelled by a newer
                                    // one reaches this insert, and nothing here skips content
                                    // equal to the previous emission.
                                    scanner.zendevelDao.insertDocument(entity)
                                }
                                DocumentType.DRIVING_LICENSE -> {
                                    val content = formContent as DocumentContentDrivingLicense
                                    // The content property QID maps to the entity field qid; the
                                    // other names match one to one.
                                    val entity = DocumentLicenseDB(
                                        fullName = content.fullName,
                                        dateOfBirth = content.dateOfBirth,
                                        expiryDate = content.expiryDate,
                                        firstIssue = content.firstIssue,
                                        nationality = content.nationality,
                                        qid = content.QID
                                    )
                                    scanner.licenseDao.insertDocument(entity)
                                }
                                DocumentType.CAR_INSURANCE_POLICY -> {
                                    val content = formContent as DocumentContentRalsaRa
                                    // All fifteen policy fields are copied by name, with no
                                    // conversion or defaulting.
                                    val entity = DocumentPolicyDB(
                                        insuranceCompany = content.insuranceCompany,
                                        brand = content.brand,
                                        cylinders = content.cylinders,
                                        dateOfBirth = content.dateOfBirth,
                                        expiryDate = content.expiryDate,
                                        fullName = content.fullName,
                                        insuredValue = content.insuredValue,
                                        model = content.model,
                                        modelYear = content.modelYear,
                                        plateNumber = content.plateNumber,
                                        policyNumber = content.policyNumber,
                                        policyType = content.policyType,
                                        regYear = content.regYear,
                                        seats = content.seats,
                                        vehicleType = content.vehicleType
                                    )
                                    scanner.policyDao.insertDocument(entity)
                                }
                                DocumentType.QID -> {
                                    val content = formContent as DocumentContentQID
                                    // The QID entity keeps the content's own QID name, unlike the
                                    // license entity's qid field.
                                    val entity = DocumentQidDB(
                                        dateOfBirth = content.dateOfBirth,
                                        expiryDate = content.expiryDate,
                                        fullName = content.fullName,
                                        nationality = content.nationality,
                                        occupation = content.occupation,
                                        passportExpiryDate = content.passportExpiryDate,
                                        passportNumber = content.passportNumber,
                                        QID = content.QID,
                                        residencyType = content.residencyType,
                                        serialNumber = content.serialNumber,
                                        employer = content.employer
                                    )
                                    // Same as the other branches: if this insert throws, the state
                                    // update below is skipped for this emission.
                                    scanner.qidDao.insertDocument(entity)
                                }
                            }
                        }
                        // This runs only after the load or the insert returns, so
                        // showDocumentSuccess is set only once the insert has completed without
                        // throwing.
                        viewModel.updateState {
                            if (isEmpty) {
                                copy(showScannerUIState = ShowScannerUIState.START_SCREEN)
                            } else {
                                copy(showDocumentSuccess = true)
                            }
                        }
                    }
                }
            }
            else -> {
                // The edit path sets documentId first, so it is set even if a later cast fails;
                // nothing in this class clears it.
                val payload = p1 as EditDocumentPayload
                viewModel.documentId = payload.documentId
                // Unlike the add path, fillFields runs synchronously with content carried in the
                // payload, so the form is filled before the handler is published.
                val targetHandler: DocumentForm = when (payload.documentType) {
                    DocumentType.QID -> {
                        qidHandler.fillFields(payload.documentContent as DocumentContentQID)
                        qidHandler
                    }
                    DocumentType.ZENDEVEL -> {
                        zendevelHandler.fillFields(payload.documentContent as DocumentContentZendevel)
                        zendevelHandler
                    }
                    DocumentType.DRIVING_LICENSE -> {
                        drivingLicenseHandler.fillFields(payload.documentContent as DocumentContentDrivingLicense)
                        drivingLicenseHandler
                    }
                    DocumentType.CAR_INSURANCE_POLICY -> {
                        ralsaRaHandler.fillFields(payload.documentContent as DocumentContentRalsaRa)
                        ralsaRaHandler
                    }
                }
                viewModel.updateState {
                    copy(
                        activeDocumentHandler = targetHandler,
                        editDocumentPayload = payload
                    )
                }
                // In edit mode, persisting changes is left to collectDocumentsJob with the same
                // handler and view model. As for an add, the previous collector is cancelled first.
                collectJob?.cancel()
                // The edit collector gets the same handler and view model that were just written
                // to state.
                collectJob = viewModel.viewModelScope.launch {
                    collectDocumentsJob(targetHandler, viewModel)
                }
            }
        }
    }
}
