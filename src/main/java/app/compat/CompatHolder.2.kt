// The rest of app.compat.CompatHolder (R8-merged holder): the two camera constructors, which take the camera session's content
// sections and the camera manager's utilities, both R8 bags on left-out.txt (app.ui6.ContentSections, app.crash.CommonUtils).
// CompatHolder.kt holds the rest; move these back once they compile.
// The class is named CompatHolder_2 only so that it never clashes with CompatHolder.kt.
package app.compat

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraManager
import app.ui6.ContentSections
import app.crash.CommonUtils

class CompatHolder_2(
    var target: Any?,
    val kind: Int
) {
    constructor(cameraCaptureSession: CameraCaptureSession, contentSections: ContentSections) : this(cameraCaptureSession, 22)
    constructor(context: Context, commonUtils: CommonUtils) : this(context.getSystemService("camera") as CameraManager, 23)
}
