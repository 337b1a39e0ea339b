package app.navigation.destinations

/** Where an installment flow opened from the policy list ends: the list's active policies. */
object ActivePolicyDestination : NavigationDestination
