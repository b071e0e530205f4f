/*
 * Fetches one person when created and publishes the outcome through state, which starts as loading
 * with no profile and no error.
 */
package profile

import androidx.lifecycle.J_2
import androidx.lifecycle.O_2
import api.PersonResponse
import client.Client
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The profile screen's view model: loads /3/person/{personId} once and maps it to a Profile. */
class ProfileViewModel(personId: Int, client: Client) : O_2() {
    @JvmField val state = MutableStateFlow(ProfileUiState(null, true, null))

    init {
        J_2.j(this).launch {
            state.value = try {
                val person = client.get("3/person/$personId", {}, PersonResponse.serializer())
                // Set mask bits pick the fields kept from the current state, as in
                // FilterState.copy. Success and failure both end loading.
                ProfileUiState.`copy$default`(state.value, ProfileMapper.toProfile(person), false, null, 4)
            } catch (e: Exception) {
                ProfileUiState.`copy$default`(state.value, null, false, e, 1)
            }
        }
    }
}
