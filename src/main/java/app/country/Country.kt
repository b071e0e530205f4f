package app.country

/** A country of the picker; [localName] is its name in its own language, blank when unknown. */
data class Country(@JvmField val code: String, @JvmField val name: String, @JvmField val localName: String)

/** The countries a picker offers and the one chosen. */
data class CountryPicker(@JvmField val countries: List<Country>, @JvmField val selected: Country)
