/*
 * Runs one composition through ComposeHost and checks that a state change recomposes it while the
 * object created on the first pass is reused. The content records the state's value as text, so
 * setting the state to 1 and idling the main looper must run the content a second time. After
 * that, the text reads count 1 and two holders have been collected.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    @Test
    public void rememberedValueSurvivesRecompositionTriggeredByStateChange() {
        c0.SnapshotState count = c0.d_2.Q(0, c0.Q_2.B);
        List<Object> remembered = new ArrayList<>();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            c0.p_2 c = (c0.p_2) composer;
            c.R(42);
            Object holder = c.G();
            // assertSame at the end passes only if this branch ran on the first pass alone; a
            // second run would add a new, different object.
            if (holder == c0.l_2.a) {
                holder = new Object();
                c.b0(holder);
            }
            c.p(false);
            remembered.add(holder);
            c.recordText("count " + count.getValue());
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("count 0"), host.texts());

        count.setValue(1);
        // Idling the main looper lets the recomposition caused by the state change run before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("count 1"), host.texts());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        host.dispose();
    }
}
