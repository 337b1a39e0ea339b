package promocodenav

import app.navigation4.NavigationDestination
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo
import app.services.promocode.ServicePromocodeBranchesNavigation
import app.services.promocode.ServicePromocodeBranchesScreen
import app.qd.norvivex.feature.services.domain.models.promocode.ServiceBranchInfo as PromocodeBranch

/** The promo code's branches (services/promocode/branches), as the wired promo code screen opens them. */
class PromocodeBranchesDestination(branches: List<PromocodeBranch>) : NavigationDestination by ServicePromocodeBranchesNavigation(
    ServicePromocodeBranchesScreen(),
    branches.map { ServiceBranchInfo(it.name, it.phone, it.workingHours, it.address, it.location) }
)
