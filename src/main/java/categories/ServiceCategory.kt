package categories

/** The category of a service by its wire name (ServiceUiHelpersKt.toServiceCategory): insurance, policy, garage or any other. */
sealed interface ServiceCategory

object InsuranceCategory : ServiceCategory

object PolicyCategory : ServiceCategory

object GarageCategory : ServiceCategory

object OtherCategory : ServiceCategory
