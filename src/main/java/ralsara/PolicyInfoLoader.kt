package ralsara

class PolicyInfoLoader(private val viewModel: RalsaRaDetailViewModel) {
    suspend fun load() {
        // The user is stored on the view model, which the renew flow needs before it can navigate.
        viewModel.user = viewModel.userRepository.fetchUser()
        // Without a policy number no request is made and personalInfo is set to null.
        val personalInfo = viewModel.policy?.policyNumber?.let { viewModel.personalInfoRepository.dataSource.fetchPersonalInfo(it) }
        viewModel.updateState { it.copy(personalInfo = personalInfo) }
    }
}
