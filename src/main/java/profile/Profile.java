/*
 * Immutable value holding a person's profile, with equals, hashCode and toString over all eight
 * fields. The constructor rejects null for name, biography, alsoKnownAs and knownFor. Birthday,
 * placeOfBirth, imdbProfileUrl and profilePhotoUrl may be null. hashCode folds the fields in with
 * multiplier 31 through StringHashes.mix.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.StringHashes;

public final class Profile {
    public final List<String> alsoKnownAs;
    public final String biography;
    public final String birthday;
    /**
     * May be null; hashCode maps a null value here to 0.
     */
    public final String imdbProfileUrl;
    public final String knownFor;
    public final String name;
    public final String placeOfBirth;
    public final String profilePhotoUrl;

    public Profile(String name, String biography, String birthday, String placeOfBirth, List<String> alsoKnownAs, String imdbProfileUrl, String profilePhotoUrl, String knownFor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(biography, "biography");
        Intrinsics.checkNotNullParameter(alsoKnownAs, "alsoKnownAs");
        Intrinsics.checkNotNullParameter(knownFor, "knownFor");
        this.name = name;
        this.biography = biography;
        this.birthday = birthday;
        this.placeOfBirth = placeOfBirth;
        this.alsoKnownAs = alsoKnownAs;
        this.imdbProfileUrl = imdbProfileUrl;
        this.profilePhotoUrl = profilePhotoUrl;
        this.knownFor = knownFor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, profile.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, profile.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeOfBirth, profile.placeOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alsoKnownAs, profile.alsoKnownAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imdbProfileUrl, profile.imdbProfileUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.profilePhotoUrl, profile.profilePhotoUrl) && Intrinsics.areEqual(this.knownFor, profile.knownFor);
    }

    @Override
    public int hashCode() {
        // Name, biography, birthday and placeOfBirth go through nested mix calls, then alsoKnownAs
        // is added and the sum is multiplied by 31. Birthday and placeOfBirth are handed to mix
        // unchecked, while imdbProfileUrl is null-checked on the next lines.
        int hash = (this.alsoKnownAs.hashCode() + StringHashes.mix(StringHashes.mix(StringHashes.mix(this.name.hashCode() * 31, 31, this.biography), 31, this.birthday), 31, this.placeOfBirth)) * 31;
        String str = this.imdbProfileUrl;
        // profilePhotoUrl also goes through mix; knownFor, which is never null, is added last
        // without a multiplier.
        return this.knownFor.hashCode() + StringHashes.mix((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.profilePhotoUrl);
    }

    @Override
    public String toString() {
        return "Profile(name=" + this.name + ", biography=" + this.biography + ", birthday=" + this.birthday
                + ", placeOfBirth=" + this.placeOfBirth + ", alsoKnownAs=" + this.alsoKnownAs + ", imdbProfileUrl="
                + this.imdbProfileUrl + ", profilePhotoUrl=" + this.profilePhotoUrl + ", knownFor=" + this.knownFor + ")";
    }
}
