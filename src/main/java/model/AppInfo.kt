package model

// The build's AppInfo under the name that the web view models import.
typealias AppInfo = app.qd.norvivex.core.common.models.AppInfo
