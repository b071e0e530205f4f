/*
 * Converts a person response into a Profile. A missing birthday or birthplace becomes an empty
 * string, and the profile and photo URLs are built by adding fixed prefixes to the id and the
 * path.
 */
package profile;

import api.PersonResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper {

    public static Profile toProfile(PersonResponse input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String str = input.birthday;
        if (str == null) {
            str = "";
        }
        String str2 = str;
        String str3 = input.placeOfBirth;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = str3;
        String str5 = input.imdbId;
        // A missing id leaves the profile URL null, whereas a missing photo path falls back to an
        // empty string.
        String str6 = str5 != null ? "https://www.imdb.com/name/".concat(str5) : null;
        String str7 = input.profilePath;
        String str8 = str7 != null ? "https://image.tmdb.org/t/p/original".concat(str7) : null;
        if (str8 == null) {
            str8 = "";
        }
        // Name, biography, alsoKnownAs and knownFor are passed through as they are; a null in any
        // of them makes the Profile constructor throw.
        return new Profile(input.name, input.biography, str2, str4, input.alsoKnownAs, str6, str8, input.knownFor);
    }
}
