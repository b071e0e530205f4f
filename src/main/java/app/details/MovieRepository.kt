package app.details

/** The view model's movie repository slot; detail requests go through DetailSource. */
class MovieRepository
