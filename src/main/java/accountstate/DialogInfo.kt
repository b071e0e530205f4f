package accountstate

/** Title and text of an information dialog. */
data class DialogInfo(@JvmField val title: String, @JvmField val text: String)
