package converters

import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty

/** The ad's warranty as the car-sale API names it (same constants). */
fun Warranty.mapWarranty() = io.swagger.client.core.models.Warranty.valueOf(name)
