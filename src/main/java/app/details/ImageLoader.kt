package app.details

/** The view model's image mapper slot; the detail screen maps images in DetailsAssembler. */
class ImageLoader
