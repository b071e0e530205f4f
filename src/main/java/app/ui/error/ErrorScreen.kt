package app.ui.error

import app.ui.components.FilterComponents

/** The grid's first page failed: its message in place of the grid. */
fun ErrorScreen(message: String, modifier: e0.q_2?, composer: S.p_2?, changed: Int) = FilterComponents.text(message, composer!!)
