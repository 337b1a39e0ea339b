package app.appearance

/** The colour-scheme user property that the splash sends: its value is the entry's name. */
enum class ColorScheme {
    dark, light;

    val value: String get() = name
}
