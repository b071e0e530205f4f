package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A person as /3/person/{id} answers it; ProfileMapper turns it into a Profile. */
@Serializable
class PersonResponse(
    @JvmField val name: String,
    @JvmField val biography: String = "",
    @JvmField val birthday: String? = null,
    @JvmField @SerialName("place_of_birth") val placeOfBirth: String? = null,
    @JvmField @SerialName("imdb_id") val imdbId: String? = null,
    @JvmField @SerialName("profile_path") val profilePath: String? = null,
    @JvmField @SerialName("also_known_as") val alsoKnownAs: List<String> = emptyList(),
    @JvmField @SerialName("known_for_department") val knownFor: String = "",
)
