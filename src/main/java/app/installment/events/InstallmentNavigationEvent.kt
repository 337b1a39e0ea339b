package app.installment.events

import app.installment.nav.InstallmentDestination

/** The installments' step that DeepLinkRouter kind 6 hands to its NavigationEffectHandler, from where it came. */
class InstallmentNavigationEvent(@JvmField val stage: InstallmentDestination)

object InstallmentNavigationOrigin
