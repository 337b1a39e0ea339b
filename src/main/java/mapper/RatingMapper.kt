package mapper

import animation.ModelEvent
import app.qd.norvivex.feature.csi.api.domain.model.Rating

/** The feedback screen's rating as the request sends it. */
fun ModelEvent.toRating(): Rating = when (this) {
    ModelEvent.GOOD -> Rating.GOOD
    ModelEvent.NEUTRAL -> Rating.NEUTRAL
    ModelEvent.BAD -> Rating.BAD
}
