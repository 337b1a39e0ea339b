package app.qd.norvivex.feature.lanrenia.impl.domain.models

import app.qd.norvivex.feature.lanrenia.impl.R

/**
 * Lists the visual themes for a shared image, each tied to one drawable resource.
 */
enum class ShareTheme(val iconId: Int) {
    LIGHT_PURPLE(R.drawable.img_share_theme_light_purple),
    DARK_PURPLE(R.drawable.img_share_theme_dark_purple),
    BLUR_IMAGE(R.drawable.img_share_theme_blur_image)
}
