package app.contactus

import app.qd.norvivex.core.regions.domain.models.Region

/** The regions' collector of [CoroutineRunner]: each region that the repository holds becomes the view model's, as RegionUpdateContinuation stores it. */
class StateCollector(private val viewModel: ContactUsViewModel) : suspend (Region) -> Unit {
    override suspend fun invoke(region: Region) {
        viewModel.region = region
    }
}
