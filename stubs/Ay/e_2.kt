// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
package Ay

import kotlinx.coroutines.Dispatchers

class e_2 : ty.x_2(Dispatchers.Default)
