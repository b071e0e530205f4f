/*
 * Checks ProfileMapper.toProfile on a PersonResponse whose optional fields are all null and on one
 * with every field set. Missing birthday, place of birth and photo become empty strings, and the
 * IMDb link stays null without an id. A present id is appended to the IMDb name address, and a
 * path such as "/ada.jpg" is appended to the original-size image base.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.PersonResponse;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileMapperTest {

    @Test
    public void linksOnlyWithIdsAndBlanksMissingFields() {
        Profile bare = ProfileMapper.toProfile(
                new PersonResponse("Ada Vance", "Bio", null, null, null, null, List.of(), "Acting"));
        assertNull(bare.imdbProfileUrl);
        assertEquals("", bare.birthday);
        assertEquals("", bare.placeOfBirth);
        assertEquals("", bare.profilePhotoUrl);

        Profile full = ProfileMapper.toProfile(
                new PersonResponse("Ada Vance", "Bio", "1970-01-02", "Oslo", "nm01", "/ada.jpg", List.of("A. V."), "Acting"));
        assertEquals("https://www.imdb.com/name/nm01", full.imdbProfileUrl);
        assertEquals("https://image.tmdb.org/t/p/original/ada.jpg", full.profilePhotoUrl);
        assertEquals("1970-01-02", full.birthday);
        assertEquals("Oslo", full.placeOfBirth);
    }
}
