package deleteaccount

/** The account deletion's repository as CompositeHandler's kind 2 holds it; no file calls a member of it. */
interface DeleteAccountRepository
