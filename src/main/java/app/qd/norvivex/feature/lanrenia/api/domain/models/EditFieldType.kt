package app.qd.norvivex.feature.lanrenia.api.domain.models

import androidx.annotation.StringRes

/**
 * Each entry carries the string resource shown as that field's title.
 */
enum class EditFieldType(@StringRes val fieldTitleRes: Int) {
    WARRANTY(2131952108),
    YEAR(2131952935),
    CYLINDERS(2131952670),
    CAR_TYPE(2131952120),
    DRIVE_TYPE(2131952125),
    SEATS(2131952887),
    GEAR(2131952128),
    FUEL(2131952127),
    COLOR(2131952649),
    INTERIOR_MATERIAL(2131952129)
}
