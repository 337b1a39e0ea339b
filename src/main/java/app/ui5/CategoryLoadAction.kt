package app.ui5

import app.qd.norvivex.feature.policy.api.domain.models.Policy

/** The user's policies of one category, and whether they are loaded. */
data class CategoryLoadAction(val policies: List<Policy>, val isReady: Boolean)
