package uimodels

import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** A block of the car's hub: still loading (a placeholder) or filled. */
sealed interface HubBlock

object CarImagesPlaceholder : HubBlock

object PolicyPlaceholder : HubBlock

object InsightsPlaceholder : HubBlock

/** The car's policy; none when the car has no policy. */
data class PolicyBlock(val policy: Policy?) : HubBlock
