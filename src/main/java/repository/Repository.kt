package repository

import api.ApiService
import config.DefaultConfig

/** The repository that common.ScreenHelpers.createRepository builds over a configuration and a service. */
class Repository(@JvmField val config: DefaultConfig, @JvmField val service: ApiService)
