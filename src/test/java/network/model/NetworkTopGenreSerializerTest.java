/*
 * Checks NetworkTopGenreSerializer with Json.Default: decoding reads name and count from a JSON
 * object, encoding writes them back, and input without count fails with MissingFieldException.
 */
package network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The generated serializer runs under the real kotlinx Json through the serialization stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkTopGenreSerializerTest {

    @Test
    public void decodesAndEncodesBothFields() {
        NetworkTopGenre genre = (NetworkTopGenre) Json.Default.decodeFromString(NetworkTopGenreSerializer.INSTANCE, "{\"name\":\"jazz\",\"count\":3}");
        assertEquals(3L, genre.count);
        assertEquals("jazz", genre.name);
        // The encoded string lists count before name, the serializer's own field order rather than
        // the input's.
        assertEquals("{\"count\":3,\"name\":\"jazz\"}", Json.Default.encodeToString(NetworkTopGenreSerializer.INSTANCE, genre));
    }

    @Test
    public void missingFieldIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(NetworkTopGenreSerializer.INSTANCE, "{\"name\":\"jazz\"}"));
    }
}
