package detailsfield

import app.qd.norvivex.R

/**
 * The details form's fields in screen order (ScreenContent kind 1 reads them by ordinal): 0 the start-date (year) picker,
 * 1–3 the three text fields, 4 the birth-date picker. The pickers' titles are their section labels.
 */
enum class DetailsField(@JvmField val titleRes: Int, @JvmField val hintRes: Int?) {
    YEAR(2131951798, null),
    TYPE(R.string.fenvora_car_type_title, null),
    SHAPE(R.string.fenvora_checkout_car_shape, null),
    USAGE(R.string.fenvora_checkout_car_usage, null),
    BIRTH(2131951879, null);

    companion object {
        @JvmField
        val ENTRIES = Qw.b_2(values())
    }
}
