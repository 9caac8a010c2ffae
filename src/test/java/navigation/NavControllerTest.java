/*
 * Builds a two-route navigation graph in code and checks how the note editor route gets its
 * optional draneNixId argument. controller() makes a fresh g2.z_2 for each test, adds the start
 * route and the note route with a nullable argument and a deep link, then sets the graph. Tests
 * move by route string or by a VIEW intent. They read controller.g and the entries' c() values,
 * and they call l() to go back.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigationKt;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The note editor's route: its optional id comes from the route or the deep link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavControllerTest {
    /**
     * The query part is optional, so the bare mood_note_route still matches this pattern, as the
     * second test checks.
     */
    private static final String NOTE = "mood_note_route?draneNixId={draneNixId}";

    private g2.z_2 controller() {
        g2.z_2 controller = new g2.z_2(RuntimeEnvironment.getApplication());
        // The first test expects my_mood_route as the last entry right after setGraph.
        NavGraphBuilder builder = new g2.x_2(null, "my_mood_route", null);
        NavHostKt.composable(builder, "my_mood_route", Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, new Object());
        NavHostKt.composable(builder, NOTE,
                Collections.singletonList(NavigationKt.navArgument("draneNixId", (NavArgumentBuilder b) -> {
                    // Being nullable lets the route be reached without an id, in which case
                    // getString gives null.
                    b.setNullable(true);
                    return Unit.INSTANCE;
                })),
                Collections.singletonList(NavigationKt.navDeepLink((NavDeepLinkDslBuilder b) -> {
                    b.setUriPattern("mdstgg://fenvovio.life/add-mood-note");
                    return Unit.INSTANCE;
                })),
                null, null, null, null, new Object());
        // Both destinations are added before build(), and the graph is set last.
        controller.setGraph(builder.build());
        return controller;
    }

    @Test
    public void navigatesWithTheIdInTheRouteThenBack() {
        g2.z_2 controller = controller();
        // Right after setGraph, the last entry's destination is the start route.
        assertEquals("my_mood_route", ((g2.j_2) controller.g.last()).x.C);

        // The id travels as a query value and is read back through getString as the text 42.
        g2.z_2.k(controller, "mood_note_route?draneNixId=42", null);
        g2.j_2 entry = (g2.j_2) controller.g.last();
        assertEquals(NOTE, entry.x.C);
        assertEquals("42", entry.c().getString("draneNixId"));

        // l() must report true and leave the start route as the only entry.
        assertTrue(controller.l());
        assertEquals("my_mood_route", controller.getCurrentDestination().getRoute());
        assertEquals(1, controller.g.size());
    }

    @Test
    public void noteRouteWithoutIdGivesNullId() {
        g2.z_2 controller = controller();
        // The route without its query part still matches NOTE, and the unset nullable argument
        // reads as null.
        controller.navigate("mood_note_route", null, null);
        assertNull(((g2.j_2) controller.g.last()).c().getString("draneNixId"));
    }

    @Test
    public void deepLinkOpensTheEditorAboveTheStartScreen() {
        g2.z_2 controller = controller();
        // A matching deep link puts the editor above the start route, so going back lands on the
        // start screen.
        assertTrue(controller.handleDeepLink(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mdstgg://fenvovio.life/add-mood-note"))));
        assertEquals(NOTE, controller.getCurrentDestination().getRoute());
        assertTrue(controller.l());
        assertEquals("my_mood_route", controller.getCurrentDestination().getRoute());
        // A URI that matches no deep link pattern makes handleDeepLink return false.
        assertFalse(controller.handleDeepLink(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mdstgg://examplia.example/other"))));
    }
}
