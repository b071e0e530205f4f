package app.credits

typealias Credits = F2.a_2

typealias Person = F2.d_2

enum class Gender { FEMALE, MALE }
