package icons

/** Icons built once by the filter sheet. */
object IconCache {
    @JvmField var noAdultContent: vectors.ImageVector? = null
}
