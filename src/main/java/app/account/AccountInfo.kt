package app.account

/** A linked account and the detail line it shows. */
class AccountInfo(val id: String, val detail: String?)
