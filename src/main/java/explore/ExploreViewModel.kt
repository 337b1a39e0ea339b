package explore

import androidx.lifecycle.ViewModel

/** The UI kit's explore section's view model (CarUiHelpers.ExploreScreen); its callers use none of its members. */
abstract class ExploreViewModel : ViewModel()
