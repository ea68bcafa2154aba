package app.financial.manualentry

/** The user chose to enter account details in the merchant's own form instead of linking a bank. */
class CustomManualEntryException : Exception("Custom manual entry chosen")
