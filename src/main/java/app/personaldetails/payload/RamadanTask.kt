package app.personaldetails.payload

/** The Ramadan task as the fenvora screens name it. */
typealias RamadanTask = ramadan.RamadanTask
