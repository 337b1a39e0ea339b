package legal

/** Handed to the phone-entry screens' base ([phoneinput.BasePhoneViewModel]); none of this copy's callers use a member. */
interface LawDocumentLinkProvider
