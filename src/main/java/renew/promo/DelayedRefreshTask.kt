/*
 * Waits 100 milliseconds, then calls refresh on the given OtpViewModel.
 */
package renew.promo

import kotlinx.coroutines.delay
import otp.OtpViewModel

suspend fun delayedRefresh(target: OtpViewModel) {
    delay(100L)
    target.refresh()
}
