package receipt

import app.navigation4.NavigationRoute

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); it is the installment success screen, whose view model keeps the payment receipt. */
object ReceiptDestinations {
    /** "installment/success" */
    @JvmField
    val route: NavigationRoute = app.installment.InstallmentSuccessRoute.INSTANCE
}
