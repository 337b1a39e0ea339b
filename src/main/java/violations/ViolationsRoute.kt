package violations

import app.bribenor.violations.ViolationsListRoute

/** The list of the car's traffic violations. */
fun ViolationsRoute(violations: List<Any?>) = ViolationsListRoute(violations)
