/*
 * Immutable UI state holding an optional profile, a loading flag and an optional error, compared
 * and hashed over all three fields. copy$default builds a new state in which mask bit 1 keeps the
 * old profile and bit 4 keeps the old error. The loading flag is always taken from the argument.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import misc.BooleanHashes;

public final class ProfileUiState {
    public final Throwable error;
    public final boolean loading;
    public final Profile profile;

    /**
     * For example, mask 5 keeps the profile and error and replaces only loading. Mask 0 replaces
     * all three, so nulls passed in clear the profile and error.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, Profile profile, boolean z, Exception exception, int i) {
        Profile newProfile = (i & 1) != 0 ? profileUiState.profile : profile;
        Throwable th = (i & 4) != 0 ? profileUiState.error : exception;
        return new ProfileUiState(newProfile, z, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        return Intrinsics.areEqual(this.profile, profileUiState.profile) && this.loading == profileUiState.loading && Intrinsics.areEqual(this.error, profileUiState.error);
    }

    @Override
    public final int hashCode() {
        Profile profile = this.profile;
        // A null profile or error hashes as 0; the loading flag is folded in through
        // BooleanHashes.mix.
        int hash = BooleanHashes.mix((profile == null ? 0 : profile.hashCode()) * 31, 31, this.loading);
        Throwable th = this.error;
        return hash + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(profile=" + this.profile + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public ProfileUiState(Profile profile, boolean z, Throwable th) {
        this.profile = profile;
        this.loading = z;
        this.error = th;
    }
}
