package app.images

typealias GalleryImage = G2.a_2
