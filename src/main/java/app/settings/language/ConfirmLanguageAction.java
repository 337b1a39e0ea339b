/*
 * Coroutine body that reacts to a failure, passed in as a Throwable, by showing a warning through
 * the view model's alert holder and then writing back a state whose confirmation flag is false.
 * invoke builds a fresh instance through create and runs invokeSuspend on it directly.
 */
package app.settings.language;

import kotlin.Unit;

import Nw.d_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import app.alerts.WarningAlert;

import us.v_2;

import wy.v0_2;

public final class ConfirmLanguageAction extends i_2 implements Function2 {
    public final LanguageViewModel viewModel;

    public ConfirmLanguageAction(LanguageViewModel languageViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    /**
     * The first argument is dropped, so the new instance keeps only the shared view model and the
     * new continuation.
     */
    public final d_2 create(Object obj, d_2 continuation) {
        return new ConfirmLanguageAction(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The Throwable cast only checks the argument's type, since create ignores it.
        ConfirmLanguageAction confirmLanguageAction = (ConfirmLanguageAction) create((Throwable) obj, (d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        confirmLanguageAction.invokeSuspend(unit);
        return unit;
    }

    // Shows a warning and clears the confirmation flag of the current state.
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        this.viewModel.alertHolder.show(new WarningAlert(2131954115));
        // Mask 3 traced through LanguageState.copy: 3 & 2 is 2, so the current selected language
        // is kept and the null passed here is ignored; 3 & 4 is 0, so the passed false becomes the
        // new confirmation flag.
        this.viewModel.setUiState(LanguageState.copy(
                (LanguageState) ((v0_2) this.viewModel.getStateFlow().a).getValue(), null, false, 3));
        return Unit.INSTANCE;
    }
}
