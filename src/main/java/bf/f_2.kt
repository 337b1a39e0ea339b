package bf

/** The fields' keyboard action that moves the focus on (InsuranceUiKt.InsuranceCta's onNext): the first commit's KeyboardDoneAction. */
typealias f_2 = app.document.ui.KeyboardDoneAction
