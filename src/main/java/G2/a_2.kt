package G2

/** One gallery image: its url in [a] and its vote count in [b]; Kotlin names it app.images.GalleryImage. */
class a_2(@JvmField val a: String, @JvmField val b: Int) {
    val voteCount: Int get() = b
}
