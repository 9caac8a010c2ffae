/*
 * Builds a Compose login screen. LoginRoute collects the view model's state, paints a slowly
 * shifting two-color vertical gradient behind LoginScreen, shows a toast on Error states, and
 * overlays a touch-blocking spinner while Loading. LoginScreen lays out the welcome text, a Google
 * button and a terms/privacy notice with tappable links. The button runs signInWithGoogleOneTap in
 * a coroutine; on any failure that function retries through signUpWithGoogleOneTap. Either path
 * launches the returned intent through googleLauncher, whose callback passes the Google ID token
 * to createUserSession. awaitOrThrow turns Play services Tasks into suspend calls.
 */
@file:JvmName("LoginScreenKt")
package app.animation

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsProvider.localAnalyticsHelper as LocalLoginEvents
import app.analytics.AnalyticsHelper as LoginEvents
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.fenvovio.R
import java.util.concurrent.Executor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException
import app.crash.CrashReporter as ErrorLogger
import app.crashlytics.CrashlyticsProvider.localCrashlyticsHelper as LocalErrorLogger
import login.LoginState
import login.LoginViewModel
import theme.AppTheme
import theme.LocalDarkTheme
import tracking.TrackScreen

/**
 * Stateful wrapper around LoginScreen. It reads uiState, drives the background gradient and the
 * loading overlay, and hands down only the showError and createUserSession lambdas, so LoginScreen
 * holds no reference to the view model.
 */
@Composable
fun LoginRoute(
    modifier: Modifier = Modifier,
    viewModel: LoginViewModel = hiltViewModel()
) {
    // This keeps the State object rather than a delegated value, so later code reads
    // uiState.value, and each new emission recomposes this function.
    val uiState = viewModel.uiState.collectAsState()

    val toastContext = LocalContext.current
    // The string is resolved here during composition because stringResource is composable and
    // cannot be called inside the LaunchedEffect block.
    val errorText = stringResource(R.string.something_went_wrong)
    // The effect restarts only when its key changes by equals. A toast therefore appears once per
    // move into an Error state, and re-emitting an equal state shows no second toast.
    LaunchedEffect(uiState.value) {
        if (uiState.value is LoginState.Error) {
            Toast.makeText(
                toastContext,
                errorText,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    // Both palettes hold 12 entries, so the cycling index below stays in range whichever palette
    // the theme selects.
    val colors = if (LocalDarkTheme.current) {
        listOf(
            Color.hsl(120f, .7f, .5f),
            Color.hsl(150f, .7f, .5f),
            Color.hsl(180f, .7f, .5f),
            Color.hsl(210f, .7f, .6f),
            Color.hsl(240f, .7f, .7f),
            Color.hsl(270f, .7f, .6f),
            Color.hsl(300f, .7f, .5f),
            Color.hsl(330f, .7f, .5f),
            Color.hsl(0f, .7f, .4f),
            Color.hsl(30f, .7f, .4f),
            Color.hsl(60f, 1f, .4f),
            Color.hsl(90f, 1f, .4f)
        )
    } else {
        listOf(
            Color.hsl(30f, .5f, 1f),
            Color.hsl(60f, .5f, 1f),
            Color.hsl(90f, .5f, 1f),
            Color.hsl(120f, .5f, 1f),
            Color.hsl(150f, .5f, 1f),
            Color.hsl(180f, .5f, 1f),
            Color.hsl(210f, .5f, 1f),
            Color.hsl(240f, .3f, 1f),
            Color.hsl(270f, .3f, 1f),
            Color.hsl(300f, .3f, 1f),
            Color.hsl(330f, .3f, 1f),
            Color.hsl(0f, .4f, 1f)
        )
    }

    val coroutineScope = rememberCoroutineScope()
    // Index of the top gradient color in colors. Reading it in the targets below recomposes this
    // function whenever the loop advances it.
    val fColorIndex = remember { mutableIntStateOf(0) }

    // Steps the gradient through the palette
    LaunchedEffect(Unit) {
        // The loop never ends by itself. It stops when this composable leaves composition and
        // rememberCoroutineScope cancels its scope.
        coroutineScope.launch {
            while (true) {
                delay(7000)
                // The index advances modulo the palette size, so it wraps around: at index 11 the
                // next value is (11 + 1) % 12 = 0.
                fColorIndex.intValue = (fColorIndex.intValue + 1) % colors.size
            }
        }
    }

    // The 7000 ms tween matches the 7000 ms step delay, so each fade finishes just as the next
    // step begins, which gives a continuous drift.
    val topGradientColor by animateColorAsState(
        targetValue = colors[fColorIndex.intValue],
        animationSpec = tween(durationMillis = 7000),
        label = "login:topGradientColor"
    )

    // The bottom color is always the entry after the top one, wrapping to colors[0] at the last
    // index. For example, at index 11 the targets are colors[11] on top and colors[0] at the
    // bottom, the same as (index + 1) % size.
    val bottomGradientColor by animateColorAsState(
        targetValue = if (fColorIndex.intValue + 1 < colors.size) colors[fColorIndex.intValue + 1] else colors[0],
        animationSpec = tween(durationMillis = 7000),
        label = "login:bottomGradientColor"
    )

    // The animated colors are read inside the draw lambda. Each animation frame therefore redraws
    // the background without recomposing the route.
    val currentModifier = modifier.drawBehind {
        drawRect(Brush.verticalGradient(listOf(topGradientColor, bottomGradientColor)))
    }

    LoginScreen(
        showError = { viewModel.showError() },
        createUserSession = { viewModel.createUserSession(it) },
        modifier = currentModifier
    )

    // The spinner slides up from one full height below and fades in, and it is shown only while
    // the state is Loading.
    AnimatedVisibility(
        visible = uiState.value is LoginState.Loading,
        enter = slideInVertically { it } + fadeIn(),
        exit = slideOutVertically { it } + fadeOut()
    ) {
        // The pointer loop consumes every change. Taps cannot reach the button underneath while
        // loading, so a second sign-in cannot start.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit) { awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } } },
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .height(72.dp)
            )
        }
    }
}

/**
 * Stateless screen. It reports outcomes only through the two callbacks: createUserSession receives
 * the Google ID token, and showError is called after the final sign-up attempt fails.
 */
@Composable
fun LoginScreen(
    showError: () -> Unit,
    createUserSession: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    TrackScreen("Login")

    val authEvents = LocalLoginEvents.current
    val logger = LocalErrorLogger.current
    val context = LocalContext.current

    // The launcher must be registered during composition. Only RESULT_OK is handled, so a
    // dismissed picker does nothing, and a missing googleIdToken creates no session.
    val googleLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartIntentSenderForResult(),
        onResult = { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                try {
                    // getSignInCredentialFromIntent throws ApiException when the result intent
                    // holds no usable credential. That error is only recorded; showError is not
                    // called on this path.
                    val credential = Identity.getSignInClient(context)
                        .getSignInCredentialFromIntent(activityResult.data)
                    credential.googleIdToken?.let { createUserSession(it) }
                } catch (ex: ApiException) {
                    logger.recordException(ex)
                }
            }
        }
    )

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp)
            .systemBarsPadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1F),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.welcome),
                style = MaterialTheme.typography.displayLarge
            )

            Text(
                text = stringResource(id = R.string.to),
                style = MaterialTheme.typography.displayMedium
            )

            Text(
                text = stringResource(id = R.string.fenvovio),
                style = MaterialTheme.typography.displayLarge
            )

            Text(
                text = stringResource(id = R.string.onboarding_description),
                modifier = Modifier.padding(top = 16.dp),
                style = MaterialTheme.typography.bodyLarge
            )
        }

        // The weights split the column height as 1 : 0.5 : 1. With a total of 2.5, that is 40% for
        // the title block, 20% for this gap and 40% for the sign-in block.
        Spacer(Modifier.weight(0.5F))

        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1F),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.continue_with),
                modifier = Modifier.padding(top = 32.dp, bottom = 16.dp),
                style = MaterialTheme.typography.displaySmall
            )

            // This scope is tied to the screen's composition, so a sign-in still awaiting its Task
            // is cancelled if the screen leaves.
            val coroutineScope = rememberCoroutineScope()

            Button(
                onClick = {
                    coroutineScope.launch {
                        // The click only starts the request and opens the account picker. The
                        // session is created later, in googleLauncher's result callback.
                        signInWithGoogleOneTap(
                            context = context,
                            authEvents = authEvents,
                            logger = logger,
                            launcher = googleLauncher,
                            showError = showError
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppTheme.colors.buttonBackground,
                    contentColor = MaterialTheme.colorScheme.onBackground
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 3.dp)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.icon_google),
                    contentDescription = stringResource(R.string.google_logo_content_description),
                    modifier = Modifier
                        .padding(4.dp)
                        .size(24.dp)
                        .align(Alignment.CenterVertically)
                )

                Text(
                    text = stringResource(R.string.continue_with_google),
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
            }

            // Each pushStringAnnotation/pop pair tags only the underlined link text with its URL.
            // The plain text before and between the links carries no annotation.
            val text = buildAnnotatedString {
                append(stringResource(R.string.proceeding_notice))

                pushStringAnnotation("terms", "https://legal.example/terms-of-use")
                withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                    append(stringResource(R.string.terms_of_use))
                }
                pop()

                append(stringResource(R.string.and))

                pushStringAnnotation("policy", "https://legal.example/privacy-policy")
                withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                    append(stringResource(R.string.privacy_policy))
                }
                pop()
            }

            // Inside the sign-in block, this weight pushes the legal notice to the bottom.
            Spacer(Modifier.weight(1F))

            // A tap looks up annotations at that exact character offset. Taps outside both links
            // find none, and firstOrNull makes them do nothing.
            ClickableText(
                text = text,
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center
                ),
                onClick = { offset ->
                    text.getStringAnnotations(start = offset, end = offset).firstOrNull()?.let {
                        // The annotation's URL is opened with ACTION_VIEW, in whichever app
                        // handles it.
                        context.startActivity(Intent(Intent.ACTION_VIEW, it.item.toUri()))
                    }
                }
            )
        }
    }
}

/**
 * Builds a Rect with offset as its top-left corner and size as its extent. For example, offset
 * (10, 20) with size 30 x 40 gives left 10, top 20, right 40 and bottom 60.
 */
fun rectFromOffset(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

// Tries One Tap with already authorized accounts first, then falls back to sign-up
suspend fun signInWithGoogleOneTap(
    context: Context,
    authEvents: LoginEvents,
    logger: ErrorLogger,
    launcher: ActivityResultLauncher<IntentSenderRequest>,
    showError: () -> Unit
) {
    val oneTapClient = Identity.getSignInClient(context)
    // The first attempt offers only accounts that have already signed in to this app. Auto-select
    // is off, so the user always confirms an account.
    val oneTapRequest = BeginSignInRequest.builder()
        .setGoogleIdTokenRequestOptions(
            BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .setFilterByAuthorizedAccounts(true)
                .build()
        )
        .setAutoSelectEnabled(false)
        .build()

    try {
        // This suspends until Play services answers. A failed request, such as one where no
        // authorized account exists, throws into the catch below.
        val result = oneTapClient.beginSignIn(oneTapRequest).awaitOrThrow()

        launcher.launch(
            IntentSenderRequest.Builder(result.pendingIntent.intentSender).build()
        )
    } catch (ex: Exception) {

        ex.message

        // Any exception from the request or the launch leads to the sign-up attempt, and nothing
        // is logged on this path.
        return signUpWithGoogleOneTap(context, authEvents, logger, launcher, showError)
    }
}

/**
 * If the task has already completed, its outcome is read directly; otherwise a completion listener
 * is registered. In both paths an exception takes priority over cancellation, and a cancelled task
 * surfaces as CancellationException.
 */
suspend fun <T> Task<T>.awaitOrThrow(): T {
    return if (isComplete) {
        val error = exception
        when {
            error != null -> throw error
            isCanceled -> throw CancellationException("Task $this was cancelled normally.")
            else -> result
        }
    } else {
        suspendCancellableCoroutine { continuation ->
            addOnCompleteListener(Executor { it.run() }) {
                when {
                    it.exception != null -> continuation.resumeWithException(it.exception!!)
                    it.isCanceled -> continuation.resumeWithException(CancellationException("Task $it was cancelled normally."))
                    else -> continuation.resume(it.result, {})
                }
            }
        }
    }
}

/**
 * Same request as the sign-in attempt, except that setFilterByAuthorizedAccounts(false) offers
 * every Google account on the device. This is the last attempt, so a failure here ends the flow
 * with error reporting.
 */
suspend fun signUpWithGoogleOneTap(
    context: Context,
    authEvents: LoginEvents,
    logger: ErrorLogger,
    launcher: ActivityResultLauncher<IntentSenderRequest>,
    showError: () -> Unit
) {
    val oneTapClient = Identity.getSignInClient(context)
    val oneTapRequest = BeginSignInRequest.builder()
        .setGoogleIdTokenRequestOptions(
            BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                .setSupported(true)
                .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .setFilterByAuthorizedAccounts(false)
                .build()
        )
        .setAutoSelectEnabled(false)
        .build()

    try {
        val result = oneTapClient.beginSignIn(oneTapRequest).awaitOrThrow()

        launcher.launch(
            IntentSenderRequest.Builder(result.pendingIntent.intentSender).build()
        )
    } catch (ex: Exception) {
        ex.message

        // On failure the steps run in order: an analytics event, a log line, the recorded
        // exception, and then the showError callback passed down from LoginRoute.
        authEvents.logEvent(AnalyticsEvent("g_one_tap_signup_error", emptyList<Any>()))
        logger.log("Failed to signup with Google One Tap Sign-in")
        logger.recordException(ex)
        showError()
    }
}
