// Stands in for Google Pay's ready-to-pay remote call (R8's lambda over the IsReadyToPayRequest) under the name walletcalls.ReadyToPayCall
package walletcalls

import com.google.android.gms.wallet.IsReadyToPayRequest

class ReadyToPayCall(val request: IsReadyToPayRequest)
