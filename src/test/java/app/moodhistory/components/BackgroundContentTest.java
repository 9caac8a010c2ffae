/*
 * Renders a content lambda through the screen content wrapper, inside a Compose host that provides
 * 3f for the composition value the lambda reads, and checks that the lambda records 0.0 instead.
 */
package app.moodhistory.components;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackgroundContentTest {
    @Test
    public void backgroundShowsItsContentAtTonalElevationZero() {
        k0.a_2 content = new k0.a_2(7, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            c0.p_2 c = (c0.p_2) composer;
            c.recordText("elevation " + ((j1.e_2) c.k(X.l3.a)).w);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication()).provide(X.l3.a.a(new j1.e_2(3f)));

        host.setContent(new ScreenContentLambda(content, 2));

        // A single recorded text shows the content ran once and saw zero.
        assertEquals(Arrays.asList("elevation 0.0"), host.texts());
        host.dispose();
    }
}
