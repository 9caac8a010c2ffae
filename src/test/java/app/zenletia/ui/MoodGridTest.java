package app.zenletia.ui;

import static org.junit.Assert.assertEquals;

import app.model.Mood;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mood grid: a drag on it moves the mood's point, within the grid (a tap: MoodNoteScreenTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoodGridTest {
    private static v0.e_2 at(float x, float y) {
        return new v0.e_2(v0.f_2.a(x, y));
    }

    @Test
    public void aDragMovesTheMoodsPointKeptOnTheGrid() {
        List<Object> picked = new ArrayList<>();
        z7.c_2 onMoodSelected = mood -> {
            picked.add(mood);
            return kotlin.Unit.INSTANCE;
        };
        // A 400 px grid. With no point yet a drag starts at the middle; one from a point moves it, and
        // one past an edge stops at that edge.
        c0.X_2 point = c0.d_2.Q(null, c0.Q_2.B);
        MoodSelectionHandler drag = new MoodSelectionHandler(400f, onMoodSelected, point);
        drag.g(null, at(-100f, 100f));
        point.setValue(at(100f, 300f));
        drag.g(null, at(500f, -600f));

        assertEquals(List.of(new Mood(0.25f, 0.25f), new Mood(1f, 1f)), picked);
    }
}
