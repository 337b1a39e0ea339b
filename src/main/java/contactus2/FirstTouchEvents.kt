package contactus2

/** The security prompt's two buttons, under the names its view model reads (R8's SingletonA, SingletonB). */
typealias HelpClicked = SingletonA
typealias SetUpClicked = SingletonB
