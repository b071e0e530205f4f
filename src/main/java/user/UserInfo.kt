package user

/** The signed-in user as the account header shows them. */
data class UserInfo(@JvmField val name: String, @JvmField val avatarUrl: String?)
