/*
 * Renders the time picker dialog in a ComposeHost with a 7:30 time, cancel and confirm callbacks
 * that both append to one list, and an enabled check that reads a one-element array. The test
 * checks the rendered texts and that OK cannot be pressed while the flag is false. It then enables
 * the flag, sets 21:05 and recomposes, and checks that pressing OK runs only the confirm callback.
 */
package app.datepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.ComposeHost;

/** The reminder's time picker dialog: confirm is pressable only while the dialog allows it, and takes the time set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimePickerDialogContentTest {
    @Test
    public void confirmTakesTheTimeOnlyWhileEnabled() {
        X.W3_2 time = new X.W3_2(7, 30, true);
        // A one-element array rather than a local boolean, because the lambda must capture an
        // effectively final variable while the test still changes what it reads.
        boolean[] confirmEnabled = {false};
        List<String> done = new ArrayList<>();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent(new TimePickerDialogContent(
                (composer, changed) -> Unit.INSTANCE,
                "Reminder time",
                new k0.a_2(1, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                    X.T3_2.g(time, null, null, 0, composer, 0);
                    return Unit.INSTANCE;
                }),
                () -> {
                    done.add("cancelled");
                    return Unit.INSTANCE;
                },
                () -> {
                    // Reads the time when OK is pressed, so it sees the 21:05 set later. The two
                    // parts are joined as plain numbers, so 21 and 5 give "21:5" while the dialog
                    // shows "21:05".
                    done.add("confirmed " + time.d() + ":" + time.e.k());
                    return Unit.INSTANCE;
                },
                () -> confirmEnabled[0],
                0));
        assertEquals(List.of("Reminder time", "07:30", "Hour", "07", "Minute", "30", "Cancel", "OK"), host.texts());
        // The enabled check still yields false, so press reports false and nothing is added to
        // done.
        assertFalse(material.Ui.press(host.composer(), "OK"));

        confirmEnabled[0] = true;
        time.c(21, 5);
        // The flag and the time change outside composition, so a recompose runs before the texts
        // are read and OK is pressed again.
        host.recompose();
        assertEquals("21:05", host.texts().get(1));
        assertTrue(material.Ui.press(host.composer(), "OK"));
        assertEquals(List.of("confirmed 21:5"), done);
        host.dispose();
    }
}
