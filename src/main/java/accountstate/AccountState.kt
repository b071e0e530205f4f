package accountstate

/** What the account card shows: a notice while [locked], else the [actions] list. */
data class AccountState(@JvmField val locked: Boolean, @JvmField val actions: List<AccountAction>)
