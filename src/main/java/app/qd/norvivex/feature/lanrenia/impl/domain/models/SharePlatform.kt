/*
 * Gives each share target a drawable icon and a string label. Instagram and Facebook use the same
 * share message, WhatsApp has its own, and MORE uses the generic more-action label.
 */
package app.qd.norvivex.feature.lanrenia.impl.domain.models

import app.qd.norvivex.feature.lanrenia.impl.R

enum class SharePlatform(val iconRes: Int, val labelRes: Int) {
    INSTAGRAM(
        iconRes = R.drawable.ic_instagram,
        labelRes = R.string.message_share_car
    ),
    FACEBOOK(
        iconRes = R.drawable.ic_facebook,
        labelRes = R.string.message_share_car
    ),
    WHATSAPP(
        iconRes = R.drawable.ic_whatsapp,
        labelRes = R.string.message_share_car_whatsapp,
    ),
    MORE(
        iconRes = R.drawable.ic_more_circle,
        labelRes = R.string.action_more
    )
}
