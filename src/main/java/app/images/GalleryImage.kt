package app.images

/** One gallery image: its url and its vote count. */
class GalleryImage(@JvmField val url: String, @JvmField val voteCount: Int)
