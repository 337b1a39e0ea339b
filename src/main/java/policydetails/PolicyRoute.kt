package policydetails

/** The policy's screen, opened from a source screen with the policy (and no alert). */
typealias PolicyRoute = quatatec.OpenPolicyRoute
