package ramadanflags

/** Whether the Ramadan campaign's documents task is still unchecked (`ramadan_documents_not_checked`). */
class RamadanDocumentsFlag(@JvmField val preferences: prefs.PreferenceFlags)

/** Whether the Ramadan campaign's personal-details task is still unchecked (`ramadan_personal_details_not_checked`). */
class RamadanPersonalDetailsFlag(@JvmField val preferences: prefs.PreferenceFlags)
