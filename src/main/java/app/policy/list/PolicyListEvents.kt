package app.policy.list

import app.privira.PriviRaLoadState

/** "Don't see all policies" on the list or its empty state. */
object DoNotSeePolicyEvent : PriviRaLoadState()

/** Add a civil ID (the profile). */
object AddCivilIdEvent : PriviRaLoadState()

/** Buy a policy. */
object FenvoRaEvent : PriviRaLoadState()

/** The Ramadan banner. */
object RamadanBannerEvent : PriviRaLoadState()
