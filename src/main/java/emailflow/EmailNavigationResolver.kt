package emailflow

/** Where the email flow started from: the personal details (as the profile's `ProfileEmailSource`). */
object EmailNavigationResolver
