package checkout

import app.core.mvi.BaseViewModel
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import frames.AlertHolder

/** The services checkout's view model as composables.ComposeScreens.NorneToRoute takes it: its state; its events go to the base. */
class NorneToViewModel(alertHolder: AlertHolder, navigationProvider: NavigationProvider) :
    BaseViewModel<NorneToState>(alertHolder, navigationProvider) {

    override fun initialState() = NorneToState(ServiceFlowType.NONE, false, emptyList<Any>(), null, null, false, null)
}
