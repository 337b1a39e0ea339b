package app.util

import app.qd.norvivex.core.common.models.AppInfo
import signing.HmacSigner

/** What ComponentHolder kind 15 signs an OTP request with: the app's version (from AppInfo) and the signer. */
class OtpRequestSigner(@JvmField val appInfo: AppInfo, @JvmField val signer: HmacSigner)
