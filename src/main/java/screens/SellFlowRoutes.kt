package screens

import app.crash.settings.LanreNiaRouter
import app.lanrenia.nav.LanreNiaEditScreen
import app.lanrenia.nav.OpenLanreNiaEdit
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow

/** The sell flow's car-details step (the held edit-car-details route) for the picked car. */
fun LanreNiaRouter.startSellFlow(listingFlow: ListingFlow, carDetailsType: CarDetailsType) =
    OpenLanreNiaEdit(delegate as LanreNiaEditScreen, listingFlow, carDetailsType, null, false)
