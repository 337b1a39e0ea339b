package appinfo

/**
 * The application, as the holder of the app's AppInfo (App.appInfo).
 */
interface AppInfoProvider
