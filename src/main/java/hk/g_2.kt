package hk

/** The bank-linking flow's failed result under its obfuscated name. */
typealias g_2 = app.financial.result.FailedResult
