package app.contactus

import app.qd.norvivex.core.regions.domain.models.Region

/** The regions' collector of [CoroutineRunner]: each region that the repository holds becomes the view model's, as RegionUpdateContinuation stores it, with its WhatsApp link. */
class StateCollector(private val viewModel: ContactUsViewModel) : suspend (Region) -> Unit {
    override suspend fun invoke(region: Region) {
        viewModel.region = region
        // The sheet's Chat on WhatsApp opens the region's link (remote config whatsapp_link_qatar/_oman/_uae).
        viewModel.setState { UIState(it.type, viewModel.phoneResolver.getWhatsAppLink(region)) }
    }
}
