package details

/** What ends the details sheet (app/web/ScreenComposable kind 12): its buttons, a contact row, or nothing. */
sealed class Footer

object FooterButtons : Footer()

object FooterContact : Footer()

object FooterNone : Footer()
