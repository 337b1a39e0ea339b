// The rest of app.compat.CompatHolder (R8-merged holder): the members that take app classes nobody holds yet (the for-me repository,
// the debug onboarding route, the old phone's OTP route, the info bottom sheet and its opening; the camera session's content sections
// and the camera manager's utilities, both R8 bags on left-out.txt). CompatHolder.kt holds the rest; move these back once they compile.
// The class is named CompatHolder_2 only so that it never clashes with CompatHolder.kt.
package app.compat

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraManager
import profile.dependencies.ProfileDependencies
import onboarding.ReferralRewardsState
import app.civilid.payload.ConfirmOldPhoneOtpRoute
import infobottomsheet.InfoBottomSheetRoute
import infobottomsheet.OpenInfoBottomSheetRoute
import app.ui6.ContentSections
import app.crash.CommonUtils

class CompatHolder_2(
    var target: Any?,
    val kind: Int
) {
    constructor(forMeRepository: ProfileDependencies) : this(forMeRepository, 27)
    constructor(debugOnboardingRoute: ReferralRewardsState) : this(debugOnboardingRoute, 3)
    constructor(route: ConfirmOldPhoneOtpRoute) : this(route, 16)
    constructor(infoBottomSheetRoute: InfoBottomSheetRoute) : this(infoBottomSheetRoute, 9)
    constructor(cameraCaptureSession: CameraCaptureSession, contentSections: ContentSections) : this(cameraCaptureSession, 22)
    constructor(context: Context, commonUtils: CommonUtils) : this(context.getSystemService("camera") as CameraManager, 23)
fun createSizeRequest(titleRes: Int, messageRes: Int, imageRes: Int?): OpenInfoBottomSheetRoute {
    return OpenInfoBottomSheetRoute(this.target as InfoBottomSheetRoute, titleRes, messageRes, imageRes)
}
}
