package config

/** The holder (R8 merged several) that the app-version screen is handed the remote config's provider in. */
class ConfigHolder(@JvmField val configProvider: Any)
