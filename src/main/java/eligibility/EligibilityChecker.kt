package eligibility

import app.flow.collect.AuthRegionsRepository

/** Region checks for the screens that depend on the user's region (illegal-region use case). */
class EligibilityChecker(val regionRepository: AuthRegionsRepository)
