package app.moodnotescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.datepicker.DatePickerKt
import app.datepicker.TextFieldKt
import app.dranenix.DraneNixFormContent
import app.dranenix.DraneNixError
import app.dranenix.DraneNixLambda
import app.dranenix.DraneNixState
import app.dranenix.DraneNixTextLambda
import app.dranenix.DraneNixUiState
import app.dranenix.DraneNixViewModel
import app.dranenix.StateProvider
import app.dranenix.StateSetterFunction
import app.dranenix.TagsState
import app.dranenix.UserMoodsState
import app.dranenix.seedDefaultTags
import app.theme.ComposeUtils
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The mood note editor's route: the view model's note, tags and moods, each change handed to the
 * view model; once the note is saved the editor closes.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DraneNixRoute(
    onBackClick: z7.a_2,
    onManageTagsClick: z7.a_2,
    modifier: p0.q_2?,
    viewModel: DraneNixViewModel?,
    composer: c0.p_2?,
    changed: Int,
) {
    val model = viewModel ?: hiltViewModel<DraneNixViewModel>()
    val uiState by model.state.collectAsStateWithLifecycle()
    val note by model.noteState.collectAsStateWithLifecycle()
    val tags by model.tagGroups.collectAsStateWithLifecycle()
    val moods by model.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(uiState) {
        if (uiState == DraneNixUiState.Close) onBackClick.a()
    }
    DraneNixScreen(
        onBackClick,
        z7.c_2 { model.seedDefaultTags(it as Map<String, List<String>>); Unit },
        onManageTagsClick,
        uiState as? DraneNixError,
        note,
        tags,
        moods,
        StateSetterFunction(model, 0),
        StateSetterFunction(model, 1),
        StateSetterFunction(model, 2),
        StateSetterFunction(model, 3),
        StateSetterFunction(model, 4),
        StateProvider(0, model),
        modifier,
        currentComposer as c0.p_2,
        0,
        0,
    )
}

/**
 * The editor: a top bar with the way back, then the note's form; the date and the time open their
 * pickers, whose choice goes to onDateChange and onTimeChange.
 */
@Suppress("UNUSED_PARAMETER")
fun DraneNixScreen(
    onBackClick: z7.a_2,
    onCreateDefaultTags: z7.c_2,
    onManageTagsClick: z7.a_2,
    error: DraneNixError?,
    state: DraneNixState,
    tags: TagsState,
    moods: UserMoodsState,
    onDateChange: z7.c_2,
    onTimeChange: z7.c_2,
    onMoodChange: z7.c_2,
    onTagAdd: z7.c_2,
    onTagRemove: z7.c_2,
    onSave: z7.a_2,
    modifier: p0.q_2?,
    composer: c0.p_2,
    changed: Int,
    changed1: Int,
) {
    Column((modifier ?: Modifier) as Modifier) {
        DraneNixAction(onBackClick, null, currentComposer as c0.p_2, 0)
        val c = currentComposer as c0.p_2
        c.R(-1402370458)
        val datePickerShown = remembered(c) { c0.d_2.Q(false, c0.Q_2.B) }
        val timePickerShown = remembered(c) { c0.d_2.Q(false, c0.Q_2.B) }
        val dateFormatter = remembered(c) { c0.d_2.Q(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM), c0.Q_2.B) }
        val timeFormatter = remembered(c) { c0.d_2.Q(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT), c0.Q_2.B) }
        c.p(false)
        C.f_2.a(
            p0.n_2.w, null, false,
            k0.f_2.c(
                -1116574112,
                DraneNixFormContent(
                    state, onMoodChange, moods, onCreateDefaultTags, onManageTagsClick, onTagAdd, onTagRemove, tags,
                    error, onSave, datePickerShown, timePickerShown, dateFormatter, timeFormatter,
                ),
                c,
            ),
            c, 3072, 6,
        )
        if (datePickerShown.value == true) {
            DatePickerKt.datePicker({ datePickerShown.value = false; Unit }, { state.date }, onDateChange, c, 0)
        }
        if (timePickerShown.value == true) {
            ComposeUtils.FenvovioTimePicker({ timePickerShown.value = false; Unit }, { state.time }, onTimeChange, c, 0)
        }
    }
}

/** The editor's top bar: the way back. */
@Suppress("UNUSED_PARAMETER")
fun DraneNixAction(onBackClick: z7.a_2, modifier: p0.q_2?, composer: c0.p_2?, changed: Int) {
    CenterAlignedTopAppBar(
        title = {},
        modifier = (modifier ?: Modifier) as Modifier,
        navigationIcon = {
            IconButton(onClick = { onBackClick.a() }) { Icon(icons.AppIcons.arrowBack, null) }
        },
    )
}

/**
 * The tags of the note: the tag groups with the note's tags marked (a tag is added or removed when
 * pressed), or, with no tags yet, the choice to create the default tags or to manage them.
 */
@Suppress("UNUSED_PARAMETER")
fun DraneNixContent(
    onCreateDefaultTags: z7.c_2,
    onManageTagsClick: z7.a_2,
    onTagAdd: z7.c_2,
    onTagRemove: z7.c_2,
    state: DraneNixState,
    tags: TagsState,
    modifier: p0.q_2?,
    composer: c0.p_2,
    changed: Int,
) {
    DraneNixLambda(tags, onManageTagsClick, onCreateDefaultTags, onTagAdd, onTagRemove, state).g(composer, 0)
}

/**
 * The mood's name: a field of at most 50 characters, the name of the chosen mood's zone as its
 * placeholder and the count of characters below it.
 */
@Suppress("UNUSED_PARAMETER")
fun MoodSection(state: DraneNixState, moods: UserMoodsState, modifier: p0.q_2?, composer: c0.p_2, changed: Int) {
    TextFieldKt.OutlinedTextField(
        state.moodName, modifier ?: p0.n_2.w, true, false, L.n_2.b(50), null, null,
        k0.f_2.c(-1185246101, DraneNixTextLambda(state, 0), composer), null, null, null, null,
        k0.f_2.c(-1932962316, DraneNixTextLambda(state, 1), composer), false, null, null, null, null, null, null, X.p2_2.c(6, composer), null,
        composer, 0, 0, 0, 0x20 or 0x8000 or 0x200000,
    )
}

/** The remembered value of this place of the composition, made by init the first time. */
private fun <T> remembered(composer: c0.p_2, init: () -> T): c0.X_2 {
    var value = composer.G()
    if (value === c0.l_2.a) {
        value = init()
        composer.b0(value)
    }
    return value as c0.X_2
}
