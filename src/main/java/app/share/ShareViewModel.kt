package app.share

import app.core.mvi.BaseViewModel2

/** The car-sale ad's share screen's view model (app.cache.ShareListingViewModel) under the name NoArgActionHandler kind 8 imports. */
typealias ShareViewModel = app.cache.ShareListingViewModel

/** Its navigation: the base navigates for the view model (kind 8's navigator.navigateUp()). */
val ShareViewModel.navigator: BaseViewModel2 get() = this
