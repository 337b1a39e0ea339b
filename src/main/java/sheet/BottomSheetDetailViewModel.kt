package sheet

import androidx.lifecycle.ViewModel

/** The detail bottom sheet's view model (CarUiHelpers.BottomSheetDetailScreen); its callers use none of its members. */
abstract class BottomSheetDetailViewModel : ViewModel()
