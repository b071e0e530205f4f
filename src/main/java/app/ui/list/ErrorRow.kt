package app.ui.list

import app.ui.components.FilterComponents

/** A next page failed: its message as the grid's last row. */
fun ErrorRow(message: String, modifier: e0.q_2?, composer: S.p_2?, changed: Int) = FilterComponents.text(message, composer!!)
