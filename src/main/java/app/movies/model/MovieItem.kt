package app.movies.model

typealias MovieItem = J2.a_2
