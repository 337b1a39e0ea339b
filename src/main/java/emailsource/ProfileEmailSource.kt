package emailsource

/** The email flow started from the profile: it ends back there. */
object ProfileEmailSource
