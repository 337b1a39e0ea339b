// Stands in for Crashlytics' CommonUtils.getResourcesIdentifier (a resource id by name in the app's package) under the name resources.ResourceLookup
package resources

import android.content.Context

object ResourceLookup {
    @JvmStatic
    fun getIdentifier(context: Context, key: String, resourceType: String): Int {
        val resources = context.resources ?: return 0
        val iconId = context.applicationContext.applicationInfo.icon
        val packageName = if (iconId > 0) {
            try { resources.getResourcePackageName(iconId).takeUnless { it == "android" } ?: context.packageName } catch (e: Exception) { context.packageName }
        } else context.packageName
        return resources.getIdentifier(key, resourceType, packageName)
    }
}
