package common

/**
 * What common.ScreenHelpers.CarSearchContent hands its onAction besides the tapped car (kf.b_2 6): Back (fc.h_2 13), the error
 * screen's close (ln.c_2 3), back to searching from an empty result (ln.c_2 4), a car's favourite (Hh.i_2 14).
 */
sealed interface CarSearchEvent {
    data object Back : CarSearchEvent
    data object Close : CarSearchEvent
    data object BackToSearch : CarSearchEvent
    data class FavoriteClick(val car: Any?, val isFavorite: Boolean) : CarSearchEvent
}
