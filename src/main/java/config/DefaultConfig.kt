package config

/** The default configuration that common.ScreenHelpers.createRepository gives its repository. */
object DefaultConfig
