package settings

import androidx.lifecycle.ViewModel

/** The Koin-built version's settings view model, which its SettingsScreen takes (no member of it is called there). */
abstract class SettingsViewModel : ViewModel()
