/*
 * Zero-argument callback that sends one fixed UI event to the LanguageViewModel, with the event
 * chosen by the kind given at construction.
 */
package app.settings.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

import app.qd.norvivex.core.common.models.Language;

public final /* synthetic */ class LanguageSelectAction implements Function0 {
    public final /* synthetic */ int kind;

    /**
     * kind is fixed for the life of the instance, so each screen action needs its own instance
     * with its own kind.
     */
    public /* synthetic */ LanguageSelectAction(LanguageViewModel languageViewModel, int i) {
        this.kind = i;
        this.presenter = languageViewModel;
    }

    public final /* synthetic */ LanguageViewModel presenter;

    public final Object invoke() {
        int i = this.kind;
        LanguageViewModel languageViewModel = this.presenter;
        // Kind 0 sends CarActionUpdate, kinds 1 and 4 select English, and kinds 2 and 3 select
        // Arabic. Any other value, for example 5 or -1, falls to the default branch and sends
        // ConfirmLanguageEvent.
        switch (i) {
            case 0:
                languageViewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                languageViewModel.handleUiEvent(new LanguageSelectedEvent(Language.ENGLISH));
                return Unit.INSTANCE;
            case 2:
                languageViewModel.handleUiEvent(new LanguageSelectedEvent(Language.ARABIC));
                return Unit.INSTANCE;
            case 3:
                languageViewModel.handleUiEvent(new LanguageSelectedEvent(Language.ARABIC));
                return Unit.INSTANCE;
            case 4:
                languageViewModel.handleUiEvent(new LanguageSelectedEvent(Language.ENGLISH));
                return Unit.INSTANCE;
            default:
                languageViewModel.handleUiEvent(ConfirmLanguageEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
