package emailnav

/** The email flow's starter (app.email.navigation2.EmailFlowNavigationHandler: resolve, navigate). */
typealias EmailNavigationResolver = app.email.navigation2.EmailFlowNavigationHandler
