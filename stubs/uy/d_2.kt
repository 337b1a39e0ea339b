// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android)
package uy

import kotlinx.coroutines.Dispatchers

class d_2 : ty.x_2(Dispatchers.Main)
