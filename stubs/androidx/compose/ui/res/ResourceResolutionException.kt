// Stand-in for Compose UI's ResourceResolutionException: a resource that could not be loaded, with the failure as its cause
package androidx.compose.ui.res

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
