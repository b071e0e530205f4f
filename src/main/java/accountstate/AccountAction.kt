package accountstate

/** One entry of the account's action list; choosing it hands it to the screen's callback. */
data class AccountAction(@JvmField val title: String)
