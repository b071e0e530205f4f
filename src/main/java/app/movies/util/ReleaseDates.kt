/*
 * Passes the date string unchanged to app.util.formatDate.
 */
package app.movies.util

fun formatReleaseDate(date: String): String = app.util.formatDate(date)
