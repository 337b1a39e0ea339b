// Stands in for androidx.navigation's NavOptionsBuilder and navOptions { } (real names): the options a navigate call is made with.
package androidx.navigation

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false

    internal fun build(): NavOptions = NavOptions.Builder().setLaunchSingleTop(launchSingleTop).build()
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
