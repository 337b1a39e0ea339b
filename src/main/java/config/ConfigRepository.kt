package config

import app.coroutines4.RemoteConfigRepository

/** The remote config as the legal documents screen reads its licences' links from it (qcb_license_link, commercial_license_link). */
class ConfigRepository(val config: RemoteConfigRepository)
