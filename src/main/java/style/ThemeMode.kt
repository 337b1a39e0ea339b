package style

/** The device's theme as the splash reads it: DARK is ordinal 0, LIGHT ordinal 1 (SplashViewModel's fallback maps them so). */
enum class ThemeMode { DARK, LIGHT }
