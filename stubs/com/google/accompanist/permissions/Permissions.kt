// Stands in for Accompanist Permissions (PermissionStatus, PermissionState, MultiplePermissionsState, rememberPermissionState): nothing is granted unless a test's own call sets a status; launching a request only counts it.
package com.google.accompanist.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    val isGranted: Boolean get() = this == Granted
    val isRationaleRequired: Boolean
    object Granted : PermissionStatus { override val isRationaleRequired get() = false }
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus { override val isRationaleRequired get() = shouldShowRationale }
}

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

class PermissionState(val permission: String, var status: PermissionStatus = PermissionStatus.Denied(false)) {
    fun interface Launcher { fun launch(input: String) }
    /** Requests launched; tests read it. */
    var requests = 0
    var launcher: Launcher? = Launcher { requests++ }
    fun launchPermissionRequest() { launcher?.launch(permission) }
}

class MultiplePermissionsState(val permissions: List<PermissionState>) {
    fun findItemByKey(key: String): PermissionState? = permissions.firstOrNull { it.permission == key }
    val allPermissionsGranted: Boolean get() = permissions.all { it.status.isGranted }
    /** Asks for each permission (each counts its request). */
    fun launchMultiplePermissionRequest() = permissions.forEach { it.launchPermissionRequest() }
}

@Composable
fun rememberPermissionState(permission: String): PermissionState = remember(permission) { PermissionState(permission) }
