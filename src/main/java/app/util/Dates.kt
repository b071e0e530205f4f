package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** "2023-05-17" becomes "May 17, 2023"; a blank or unreadable date is shown as it came. */
fun formatDate(date: String): String =
    runCatching { LocalDate.parse(date).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)) }.getOrDefault(date)
