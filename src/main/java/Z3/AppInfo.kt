package Z3

// The build's AppInfo under the name that the web and insurance view models import.
typealias AppInfo = app.qd.norvivex.core.common.models.AppInfo
