package app.movies.model

/** Handed to each MoviePagingSource by the view model (the source maps results itself). */
class MovieMapper
