package app.installment.nav

import installment.InstallmentEntry

/** A policy's installments by its number (DeepLinkRouter kind 6's policyNumber), entered as the installments' flow. */
class InstallmentDestination(@JvmField val entry: InstallmentEntry, @JvmField val policyNumber: String)
