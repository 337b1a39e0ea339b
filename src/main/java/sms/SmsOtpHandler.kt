package sms

/** The SMS code reader of the code screens (the app's SMS Retriever). */
typealias SmsOtpHandler = app.sms.retriever.SmsRetriever
