/*
 * Shows a paging error message from the pager, through ErrorScreen when type is 0 or ErrorRow
 * otherwise, unless the composer can skip.
 */
package app.movies.paging

import app.ui.error.ErrorScreen
import app.ui.list.ErrorRow

import P1.E_2

import Q1.c_2

import S.p_2

import z.j_2

class ErrorStateItem(
    private val pager: c_2,
    private val type: Int
) : (j_2, p_2?, Int) -> Unit {

    override fun invoke(
        itemScope: j_2,
        composer: p_2?,
        changed: Int
    ) {
        // Skips the item when nothing it reads has changed.
        if ((changed and 0x11) == 16 && composer!!.z()) {
            composer.N()
            return
        }
        // Any other type reads c instead of a, giving empty text when c is not an E_2 or lacks a
        // message.
        if (type == 0) {
            val message = (pager.b().a as E_2).b.message
            ErrorScreen(
                message ?: "",
                null,
                composer,
                0
            )
        } else {
            ErrorRow(
                (pager.b().c as? E_2)?.b?.message.orEmpty(),
                null,
                composer,
                0
            )
        }
    }
}
