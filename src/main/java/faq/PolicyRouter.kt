package faq

import app.navigation4.NavigationDestination
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.support.faq2.FaqOpenArrowRoute
import app.support.faq2.FaqRoute

/** The FAQ router of "don't see all policies": the FAQ route it holds, opened with a back arrow on the FAQ of [faqType]. */
class PolicyRouter(private val faqRoute: FaqRoute) {
    operator fun invoke(faqType: FaqType): NavigationDestination = FaqOpenArrowRoute(faqRoute, faqType)
}
