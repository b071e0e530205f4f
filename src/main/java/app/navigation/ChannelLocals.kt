package app.navigation

import app.common.AppLocals

object ChannelLocals {
    /** The navigation controller, the same local as AppLocals.localNavController. */
    @JvmField val LocalChannel = AppLocals.localNavController
}
