/*
 * Reacts to a Throwable by recording an analytics event that carries the document kind and the
 * error message, then showing a warning alert. The mode chooses the event builder: EDIT uses one,
 * and every other mode uses the other. The alert is shown in both cases. Each invoke call makes a
 * fresh copy holding the throwable before running the body.
 */
package app.documents;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics4.AddDocumentPopupEvents;
import app.analytics.DocumentKind;
import analytics4.EditDocumentsPopupEvents;
import analytics4.ScreenEvent;

import app.alerts.WarningAlert;

import app.car.fenvora.ScreenUtils;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

import app.ui.components3.ScreenComposables;

import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nt.ScreenHelpers;

import documentmode.DocumentMode;

public final class ShowDocumentErrorAction extends SuspendLambda implements Function2 {
    /**
     * Filled in by create; holds the Throwable passed to invoke.
     */
    public Object throwable;

    public final DocumentMode mode;

    public final DocumentViewModel uiState;

    public final DocumentType documentType;

    public ShowDocumentErrorAction(DocumentMode mode, DocumentViewModel uiState, DocumentType documentType, Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.uiState = uiState;
        this.documentType = documentType;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public Continuation create(Object value, Continuation completion) {
        DocumentViewModel uiState = this.uiState;
        DocumentType documentType = this.documentType;
        app.documents.ShowDocumentErrorAction showDocumentErrorAction = new app.documents.ShowDocumentErrorAction(this.mode, uiState, documentType, completion);
        showDocumentErrorAction.throwable = value;
        return showDocumentErrorAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object throwable, Object completion) {
        return ((app.documents.ShowDocumentErrorAction) this.create(((Throwable) throwable), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public Object invokeSuspend(Object result) {
        Throwable _throwable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure it is rethrown here, and neither the tracking nor the
        // alert happens.
        AppUtilsKt.throwIfFailure(result);
        _throwable = ((Throwable) this.throwable);
        // Compared by reference with EDIT, so CREATE and any other mode, including null, take the
        // else branch.
        if(this.mode == DocumentMode.EDIT) {
            ScreenEvent screenEvent = EditDocumentsPopupEvents.screen;
            DocumentKind documentKind = ScreenHelpers.toDocumentKind(this.documentType);
            String _throwableMessage = _throwable.getMessage();
            // A throwable without a message is reported with an empty string, so the event
            // builders never receive null.
            if(_throwableMessage == null) {
                _throwableMessage = "";
            }
            // The event is tracked before the alert is shown, with an empty string as the second
            // argument.
            this.uiState.trackAnalyticsEvent(ScreenUtils.buildDocumentSaveEvent(documentKind, _throwableMessage), "");
        }
        else {
            ScreenEvent screenEvent1 = AddDocumentPopupEvents.screen;
            DocumentKind documentKind1 = ScreenHelpers.toDocumentKind(this.documentType);
            String _throwableMessage1 = _throwable.getMessage();
            if(_throwableMessage1 == null) {
                _throwableMessage1 = "";
            }
            // Other modes build the event through ScreenComposables instead, from the same kind
            // and message inputs.
            this.uiState.trackAnalyticsEvent(ScreenComposables.createDocumentSaveEvent(documentKind1, _throwableMessage1), "");
        }
        // Runs after either branch, so the same warning alert, carrying a fixed resource id,
        // appears whatever the mode.
        this.uiState.alertHolder.show(new WarningAlert(2131952660));
        return Unit.INSTANCE;
    }

}
