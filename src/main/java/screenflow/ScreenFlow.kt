package screenflow

import app.referral.ReferralEvent
import app.referral.ReferralViewModel

/** Goes on from the referral status as its button does (the welcome screen switched off): the allowed user's offers. */
internal fun ReferralViewModel.callWithDefaults() = handleUiEvent(ReferralEvent.INSTANCE)
