/*
 * Builds the create-playlist UI with Jetpack Compose and, separately, serializes sorted byte
 * strings. CreatePlaylistRoute resolves a CreatePlaylistViewModel, reads two of its flows as state
 * and builds view-model-bound callbacks for CreatePlaylistScreen. That screen turns the genre and
 * creation states into a genre list, playlist id, error text, toast and loading flag before
 * calling CreatePlaylistScreenContent. GenreCountManager and GenreTextBox drive add and remove
 * controls and a suggestion field. Each composable keeps one order: composer.T, a dirty mask built
 * from changed, the skip test or the body, then a restart object with the same arguments for
 * composer.r(). writeTrie recurses over index ranges of byte strings.
 */
package app.playlist;

import C.D0_2;
import C.H_2;
import C.K0_2;
import C.X_2;
import C.x0_2;
import C.z0_2;

import M4.u0_2;

import X.D2_2;
import X.X2_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import c0.O0_2;
import c0.Q_2;
import c0.h0_2;
import c0.m0_2;

import com.fenvovio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import t.C_2;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.datepicker.TextFieldKt;
import app.moodhistory.components.ComposableInvoker;
import app.moodhistory.components.MoodSelectionAction;
import app.moodhistory.components.FenvovioLambda;
import app.moodhistory.components.UiActionLambda;
import app.dranenix.ComposeActionRunner;
import app.dranenix.DefaultValueProvider;
import app.dranenix.NotEmptyListProvider;
import app.dranenix.ScreenContent;
import app.dranenix.StateProvider;
import app.purchase.PurchaseAction;
import ui.config.LambdaBlock;
import app.ui.AlertDialogHost;

public abstract class CreatePlaylistScreenKt {
   /**
    * Route-level entry: when modifier and viewModel take their defaults, it gets the view model
    * from the current ViewModelStoreOwner, reads uiStateFlow and stateSource as state and builds
    * four callbacks. Each callback is stored with composer.b0 and rebuilt only when its captured
    * view model (or, for createPlaylist, the context) compares different. changed carries bit 0
    * plus three bits per parameter, starting at bit 1.
    */
   public static final void CreatePlaylistRoute(X2_2 snackbarHostState, z7.a_2 isSubscriber, z7.a_2 onConnectedAccountsClick,
         p0.q_2 modifier, CreatePlaylistViewModel viewModel, c0.p_2 composer, int changed) {
      A7.k_2.f("snackbarHostState", snackbarHostState);
      A7.k_2.f("isSubscriber", isSubscriber);
      composer.T(-1262906954);
      // Bitmask of changed parameters used to skip recomposition
      int dirty;
      // Slots are bits 1-3 for snackbarHostState, 4-6 for isSubscriber and 7-9 for
      // onConnectedAccountsClick. When the caller left a slot at zero, the value is compared here:
      // 4 in the first slot means different and 2 means same, so a new snackbarHostState ORs in 4.
      if ((changed & 6) == 0) {
         dirty = (composer.f(snackbarHostState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(isSubscriber) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onConnectedAccountsClick) ? 256 : 128;
      }
      // modifier's slot (bits 10-12) is set to 0xc00 outright. If the caller reported nothing for
      // viewModel (bits 13-15), its lowest bit 0x2000 is also set, so the skip test can pass
      // without comparing the view model.
      int dirtyWithDefaults = dirty | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyWithDefaults = dirty | 0x2c00;
      }
      p0.q_2 resolvedModifier;
      CreatePlaylistViewModel resolvedViewModel;
      // 0x2493 picks bit 0 and the lowest bit of all five slots; 9362 (0x2492) requires bit 0
      // clear and every other picked bit set. Example: the three compared parameters are equal, so
      // the slots hold 2, 16 and 128; adding 0x2c00 gives 0x2c92, and 0x2c92 & 0x2493 is 0x2492.
      // The body is then skipped if composer.x() also returns true, and the passed modifier and
      // viewModel are kept.
      if ((dirtyWithDefaults & 0x2493) == 9362 && composer.x()) {
         composer.L();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      } else {
         composer.N();
         int dirtyResolved;
         // With bit 0 of changed set and composer.w() false, the caller's modifier and viewModel
         // are used as given; otherwise both defaults are built. In both branches the viewModel
         // bits 0xe000 are cleared from the mask that is handed on.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
            dirtyResolved = dirtyWithDefaults & ~0xe000;
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            // Default arguments: plain modifier and a view model from the current store owner
            p0.n_2 defaultModifier = p0.n_2.w;
            composer.S(1890788296);
            ViewModelStoreOwner storeOwner = b2.b_2.a(0, composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = s8.l_2.y(storeOwner, composer);
            composer.S(1729797275);
            // Owners of type j_2 provide their own creation extras. All others use androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            b0_2 created = s8.d_2.L(CreatePlaylistViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (CreatePlaylistViewModel) created;
            resolvedModifier = defaultModifier;
            dirtyResolved = dirtyWithDefaults & ~0xe000;
         }
         composer.q();
         if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.createplaylist.CreatePlaylistRoute (CreatePlaylistScreen.kt:91)");
         }
         // Both flows become state objects; the getValue() calls further down read their current
         // values each time the body runs, not once at creation.
         O0_2 genreListState = u0_2.w(resolvedViewModel.uiStateFlow, composer);
         O0_2 createPlaylistState = u0_2.w(resolvedViewModel.stateSource, composer);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.R(1161536251);
         boolean effectChanged = composer.h(resolvedViewModel);
         Object effectValue = composer.G();
         Q_2 empty = c0.l_2.a;
         // The lambda is cached and recreated only for a different view model. The effect itself
         // is keyed on the constant kotlin.Unit.INSTANCE, so its key never changes.
         if (effectChanged || effectValue == empty) {
            effectValue = new ViewModelMapper(resolvedViewModel, 1);
            composer.b0(effectValue);
         }
         z7.c_2 effect = (z7.c_2) effectValue;
         composer.p(false);
         c0.d_2.d(unit, effect, composer, 6);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         GenreState genreListUiState = (GenreState) genreListState.getValue();
         PlaylistError createPlaylistUiState = (PlaylistError) createPlaylistState.getValue();
         composer.R(1161551789);
         boolean resetChanged = composer.h(resolvedViewModel);
         Object resetValue = composer.G();
         if (resetChanged || resetValue == empty) {
            resetValue = new StateProvider(7, resolvedViewModel);
            composer.b0(resetValue);
         }
         z7.a_2 resetCreatePlaylistUiState = (z7.a_2) resetValue;
         composer.p(false);
         composer.R(1161554165);
         // createPlaylist captures both the view model and the Context taken from composer.k, so a
         // new FenvovioLambda is made when either of them compares different.
         boolean createChanged = composer.h(context) | composer.h(resolvedViewModel);
         Object createValue = composer.G();
         if (createChanged || createValue == empty) {
            createValue = new FenvovioLambda(resolvedViewModel, 11, context);
            composer.b0(createValue);
         }
         z7.c_2 createPlaylist = (z7.c_2) createValue;
         composer.p(false);
         composer.R(1161561736);
         boolean openChanged = composer.h(resolvedViewModel);
         Object openValue = composer.G();
         if (openChanged || openValue == empty) {
            openValue = new ViewModelMapper(resolvedViewModel, 0);
            composer.b0(openValue);
         }
         z7.c_2 openSpotifyPlaylist = (z7.c_2) openValue;
         composer.p(false);
         // The mask is remapped to CreatePlaylistScreen's slot layout. 0x7e keeps the first two
         // slots in place, << 9 moves onConnectedAccountsClick from bits 7-9 to 16-18 (its sixth
         // position), and << 18 moves modifier from bits 10-12 to 28-30 (its tenth). The slots for
         // both states, enteredGenres and the three lambdas stay zero, so the screen compares them
         // itself. defaults is 0 because resolvedModifier is already filled in.
         CreatePlaylistScreen(snackbarHostState, isSubscriber, genreListUiState, createPlaylistUiState, resolvedViewModel.placeholders,
               onConnectedAccountsClick, resetCreatePlaylistUiState, createPlaylist, openSpotifyPlaylist, resolvedModifier, composer,
               dirtyResolved & 0x7e | dirtyResolved << 9 & 0x70000 | dirtyResolved << 18 & 0x70000000, 0);
         if (c0.d_2.L()) {
            c0.d_2.c0();
         }
      }
      // The restart object receives the resolved modifier and view model together with the
      // original changed value, so a later run through it starts with the defaults already in
      // place.
      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContent(snackbarHostState, isSubscriber, onConnectedAccountsClick, resolvedModifier, resolvedViewModel, changed);
      }
   }

   /**
    * Renders from plain values rather than flows: both states arrive already read, and every
    * action goes out through the passed callbacks. Bit 0x200 of defaults marks modifier as
    * omitted; no other parameter has a default. isSubscriber is only checked for null and stored
    * in the restart object; the body never reads it.
    */
   public static final void CreatePlaylistScreen(X2_2 snackbarHostState, z7.a_2 isSubscriber, GenreState genreListUiState,
         PlaylistError createPlaylistUiState, List enteredGenres, z7.a_2 onConnectedAccountsClick, z7.a_2 resetCreatePlaylistUiState,
         z7.c_2 createPlaylist, z7.c_2 openSpotifyPlaylist, p0.q_2 modifier, c0.p_2 composer, int changed, int defaults) {
      A7.k_2.f("snackbarHostState", snackbarHostState);
      A7.k_2.f("isSubscriber", isSubscriber);
      A7.k_2.f("genreListUiState", genreListUiState);
      A7.k_2.f("createPlaylistUiState", createPlaylistUiState);
      A7.k_2.f("enteredGenres", enteredGenres);
      A7.k_2.f("onConnectedAccountsClick", onConnectedAccountsClick);
      A7.k_2.f("resetCreatePlaylistUiState", resetCreatePlaylistUiState);
      A7.k_2.f("createPlaylist", createPlaylist);
      A7.k_2.f("openSpotifyPlaylist", openSpotifyPlaylist);
      composer.T(316751488);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(snackbarHostState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x180) == 0) {
         // Bit 0x200, the top bit of the genre slot, chooses which of the composer's two
         // comparisons, h or f, is applied to genreListUiState; createPlaylistUiState uses bit
         // 0x1000 the same way.
         dirty |= ((changed & 0x200) == 0 ? composer.f(genreListUiState) : composer.h(genreListUiState)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(createPlaylistUiState) : composer.h(createPlaylistUiState)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(enteredGenres) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onConnectedAccountsClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(resetCreatePlaylistUiState) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(createPlaylist) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(openSpotifyPlaylist) ? 67108864 : 33554432;
      }
      // Example: a caller passing defaults = 0x200 gets the modifier slot forced to 0x30000000
      // and, once the body runs, p0.n_2.w in place of whatever modifier was passed.
      int modifierDefault = defaults & 0x200;
      p0.q_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30000000;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
         }
      }
      // 0x12492483 covers bit 0 and the low bit of slots 0 and 2 through 9, leaving out
      // isSubscriber at bit 4. 306783362 is that mask without bit 0, so the body is skipped only
      // when every checked slot reads same and composer.x() agrees.
      if ((dirty & 0x12492483) == 306783362 && composer.x()) {
         composer.L();
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = p0.n_2.w;
         }
         if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.createplaylist.CreatePlaylistScreen (CreatePlaylistScreen.kt:134)");
         }
         AlertDialogHost.Host("CreatePlaylist", null, composer, 6);
         List genres;
         // Error and loading both fall back to the empty list. Any state type other than these and
         // GenreList throws.
         if (!(genreListUiState instanceof LoadFailed) && !genreListUiState.equals(GenresLoading.INSTANCE)) {
            if (!(genreListUiState instanceof GenreList)) {
               throw new kotlin.NoWhenBranchMatchedException();
            }
            genres = ((GenreList) genreListUiState).genres;
         } else {
            genres = kotlin.collections.CollectionsKt.emptyList();
         }
         // isLoading drives the AnimatedVisibility-style call at the end. Its enter and exit
         // offset lambdas have no keys and are created once.
         boolean isLoading = createPlaylistUiState instanceof LoadingState;
         composer.R(1226707460);
         // The toast is raised from inside the body, so it appears every time this body runs while
         // the state is UnexpectedError; nothing here records that it was already shown. Its text
         // comes from messageId through e4.f_2.M.
         if (createPlaylistUiState instanceof UnexpectedError) {
            Toast.makeText(
                  (Context) composer.k(AndroidCompositionLocals_androidKt.b),
                  e4.f_2.M(((UnexpectedError) createPlaylistUiState).messageId, composer),
                  Toast.LENGTH_SHORT
            ).show();
         }
         composer.p(false);
         String snackbarMessage = e4.f_2.M(R.string.connect_spotify_account_snackbar_message, composer);
         String actionLabel = e4.f_2.M(R.string.connect_action_text, composer);
         // The value from c0.d_2.A is made only when G() returns c0.l_2.a. It is kept inside a
         // c0.x_2 and read back through w on later passes, so the effect block keeps receiving the
         // same coroutineScope object.
         Object scopeHolder = composer.G();
         Q_2 empty = c0.l_2.a;
         if (scopeHolder == empty) {
            P7.e_2 newScope = c0.d_2.A(composer);
            c0.x_2 rememberedScope = new c0.x_2(newScope);
            composer.b0(rememberedScope);
            scopeHolder = rememberedScope;
         }
         P7.e_2 coroutineScope = ((c0.x_2) scopeHolder).w;
         AnalyticsHelper analyticsHelper = (AnalyticsHelper) composer.k(AnalyticsProvider.localAnalyticsHelper);
         composer.R(1226725707);
         // The effect block is rebuilt when the state, scope, host, either string, reset lambda,
         // analytics or connect callback changes. This keeps it from running with stale captures.
         boolean effectChanged = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(createPlaylistUiState))
               | composer.h(coroutineScope) | (dirty & 0xe) == 4 | composer.f(snackbarMessage) | composer.f(actionLabel)
               | (0x380000 & dirty) == 1048576 | composer.h(analyticsHelper) | (0x70000 & dirty) == 131072;
         Object effectValue = composer.G();
         if (effectChanged || effectValue == empty) {
            AppContainer effectBlock = new AppContainer(
                  createPlaylistUiState,
                  coroutineScope,
                  snackbarHostState,
                  snackbarMessage,
                  actionLabel,
                  resetCreatePlaylistUiState,
                  analyticsHelper,
                  onConnectedAccountsClick,
                  null
            );
            composer.b0(effectBlock);
            effectValue = effectBlock;
         }
         z7.e_2 effect = (z7.e_2) effectValue;
         composer.p(false);
         // Shifting by 9 lines the screen's slots up with the callees. createPlaylistUiState moves
         // from bits 10-12 to 1-3, which is the slot passed to c0.d_2.g along with that state and
         // the effect block.
         int shiftedDirty = dirty >> 9;
         c0.d_2.g(createPlaylistUiState, effect, composer, shiftedDirty & 0xe);
         p0.q_2 columnModifier = p0.a_2.b(androidx.compose.foundation.layout.c_2.c, new X_2(3, 3));
         C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
         int compositeKeyHash = c0.d_2.H(composer);
         h0_2 localMap = composer.m();
         p0.q_2 materializedModifier = p0.a_2.d(composer, columnModifier);
         O0.i nodeFactory = O0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         c0.d_2.X(composer, columnPolicy, O0.j_2.f);
         c0.d_2.X(composer, localMap, O0.j_2.e);
         O0.h_2 setCompositeKeyHash = O0.j_2.g;
         if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
            l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         c0.d_2.X(composer, materializedModifier, O0.j_2.d);
         if (c0.d_2.L()) {
            c0.d_2.d0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
         }
         WeakHashMap insetsCache = K0_2.v;
         K0_2 insetsHolder = C.e_2.f(composer);
         if (c0.d_2.L()) {
            c0.d_2.c0();
         }
         C.l_2 topSides = C.l_2.A;
         D0_2 safeDrawing = insetsHolder.k;
         C.f_2.b(new H_2(safeDrawing, topSides), composer, 0);
         // playlistId is non-null only for a PlaylistId state. Every other state, including
         // CreationFailed and LoadingState, passes null down.
         String playlistId = createPlaylistUiState instanceof PlaylistId ? ((PlaylistId) createPlaylistUiState).id : null;
         composer.R(-1137341840);
         String errorMessage;
         // A CreationFailed that carries its own message uses it as it is. Without one, messageId
         // is formatted with args, which are first copied into a String array, so every element of
         // args must be a String or toArray throws.
         if (createPlaylistUiState instanceof CreationFailed) {
            CreationFailed failed = (CreationFailed) createPlaylistUiState;
            errorMessage = failed.message;
            if (errorMessage == null) {
               String[] formatArgs = (String[]) ((Collection) failed.args).toArray(new String[0]);
               Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
               errorMessage = e4.f_2.N(failed.messageId, args, composer);
            }
         } else {
            errorMessage = null;
         }
         composer.p(false);
         // After the shift by 9, 0x3fe070 keeps exactly the slots whose positions line up:
         // enteredGenres 13-15 to 4-6, createPlaylist 22-24 to 13-15, openSpotifyPlaylist 25-27 to
         // 16-18 and modifier 28-30 to 19-21. genres, playlistId and errorMessage are computed
         // here, so their slots stay zero and the callee compares them.
         CreatePlaylistScreenContent(genres, enteredGenres, playlistId, errorMessage, createPlaylist, openSpotifyPlaylist, resolvedModifier,
               composer, shiftedDirty & 0x3fe070);
         if (c0.d_2.L()) {
            c0.d_2.d0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
         }
         K0_2 bottomInsetsHolder = C.e_2.f(composer);
         if (c0.d_2.L()) {
            c0.d_2.c0();
         }
         C.l_2 bottomSides = C.l_2.z;
         D0_2 bottomSafeDrawing = bottomInsetsHolder.k;
         C.f_2.b(new H_2(bottomSafeDrawing, bottomSides), composer, 0);
         // p(true) pairs with composer.V() at the column start, so both H_2 inset elements and the
         // content are emitted between them, with the content after the first and before the
         // second.
         composer.p(true);
         composer.R(1226781647);
         Object enterValue = composer.G();
         if (enterValue == empty) {
            enterValue = new LambdaBlock(20);
            composer.b0(enterValue);
         }
         z7.c_2 enterOffset = (z7.c_2) enterValue;
         composer.p(false);
         t.H_2 enterTransition = C_2.f(enterOffset).a(C_2.b(null, 0.0F, 3));
         composer.R(1226785359);
         Object exitValue = composer.G();
         if (exitValue == empty) {
            exitValue = new LambdaBlock(21);
            composer.b0(exitValue);
         }
         z7.c_2 exitOffset = (z7.c_2) exitValue;
         composer.p(false);
         // isLoading comes first, so CreatePlaylistSingletons.loadingContent follows whether the
         // creation state is LoadingState. Both offset lambdas are passed in through C_2.f and
         // C_2.g and combined with C_2.b and C_2.c.
         androidx.compose.animation.a_2.c(isLoading, null, enterTransition, C_2.g(exitOffset).a(C_2.c(null, 3)), null,
               CreatePlaylistSingletons.loadingContent, composer, 200064, 18);
         if (c0.d_2.L()) {
            c0.d_2.c0();
         }
      }
      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new CreatePlaylistScreenUpdate(snackbarHostState, isSubscriber, genreListUiState, createPlaylistUiState, enteredGenres,
               onConnectedAccountsClick, resetCreatePlaylistUiState, createPlaylist, openSpotifyPlaylist, resolvedModifier, changed, defaults);
      }
   }

   /**
    * Keeps one piece of saved state and passes it, with the six incoming values, into a
    * CreatePlaylistContent that k0.f_2.c wraps under a fixed key. C.f_2.a then receives modifier
    * and that wrapped content. genres and both lambdas are compared with h, while playlistId,
    * errorMessage and modifier are compared with f.
    */
   public static final void CreatePlaylistScreenContent(List genres, List enteredGenres, String playlistId, String errorMessage,
         z7.c_2 createPlaylist, z7.c_2 openSpotifyPlaylist, p0.q_2 modifier, c0.p_2 composer, int changed) {
      composer.T(267972014);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(genres) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(enteredGenres) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(playlistId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(errorMessage) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(createPlaylist) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(openSpotifyPlaylist) ? 131072 : 65536;
      }
      int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
      // 0x92493 checks bit 0 and the low bit of all seven slots; 599186 (0x92492) means every slot
      // reports same and bit 0 is clear.
      if ((fullDirty & 0x92493) == 599186 && composer.x()) {
         composer.L();
      } else {
         if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.createplaylist.CreatePlaylistScreenContent (CreatePlaylistScreen.kt:230)");
         }
         // The input array is empty, so no key can reset the saved state. DefaultValueProvider(24)
         // supplies its first value and is itself created only once.
         Object[] inputs = new Object[0];
         composer.R(1665467622);
         Object initialValue = composer.G();
         if (initialValue == c0.l_2.a) {
            initialValue = new DefaultValueProvider(24);
            composer.b0(initialValue);
         }
         z7.a_2 init = (z7.a_2) initialValue;
         composer.p(false);
         c0.X_2 savedState = (c0.X_2) s8.l_2.Z(inputs, null, null, init, composer, 3072, 6);
         // fullDirty >> 18 & 0xe moves modifier's slot from bits 19-21 to bits 1-3, the first
         // argument of C.f_2.a; 0xc00 fills the fourth slot, the one for the content.
         C.f_2.a(modifier, null, false,
               k0.f_2.c(-1392381436, new CreatePlaylistContent(savedState, enteredGenres, errorMessage, playlistId, createPlaylist,
                     openSpotifyPlaylist, genres), composer),
               composer, fullDirty >> 18 & 0xe | 0xc00, 6);
         if (c0.d_2.L()) {
            c0.d_2.c0();
         }
      }
      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposeActionRunner(genres, enteredGenres, playlistId, errorMessage, createPlaylist, openSpotifyPlaylist, modifier, changed);
      }
   }

   /**
    * Shows up to two controls for the count that genreCount returns. Example: a count of 1 gives
    * only the add control, 3 gives both, and 5 gives only the remove control. The count is read
    * separately for each check, so each condition sees genreCount's result at that moment.
    */
   public static final void GenreCountManager(z7.a_2 genreCount, z7.c_2 onGenreCountChange, List enteredGenres, c0.p_2 composer, int changed) {
      composer.T(-1827745720);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(genreCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onGenreCountChange) ? 32 : 16;
      }
      int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(enteredGenres) ? 256 : 128) : dirty;
      if ((fullDirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.createplaylist.GenreCountManager (CreatePlaylistScreen.kt:382)");
         }
         C.e_2 startArrangement = C.m_2.a;
         C.j_2 arrangement = new C.j_2(64, new C.l_2(2, 3));
         p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0F, 8, 0.0F, 0.0F, 13)
               .m(androidx.compose.foundation.layout.c_2.a);
         z0_2 rowPolicy = x0_2.b(arrangement, p0.b_2.F, composer, 6);
         int compositeKeyHash = c0.d_2.H(composer);
         h0_2 localMap = composer.m();
         p0.q_2 materializedModifier = p0.a_2.d(composer, rowModifier);
         O0.i nodeFactory = O0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }
         c0.d_2.X(composer, rowPolicy, O0.j_2.f);
         c0.d_2.X(composer, localMap, O0.j_2.e);
         O0.h_2 setCompositeKeyHash = O0.j_2.g;
         if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
            l.c_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         c0.d_2.X(composer, materializedModifier, O0.j_2.d);
         composer.R(-7339702);
         int count = ((Number) genreCount.a()).intValue();
         Q_2 empty = c0.l_2.a;
         // The add button is shown below five genres
         if (count < 5) {
            composer.R(-7337929);
            // The add callback depends only on onGenreCountChange and genreCount. A slot value of
            // 32 in 0x70 or 4 in 0xe means that parameter compared different, which forces a new
            // PurchaseAction.
            int addChanged = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((fullDirty & 0xe) == 4 ? 1 : 0);
            Object addValue = composer.G();
            if (addChanged != 0 || addValue == empty) {
               addValue = new PurchaseAction(onGenreCountChange, genreCount, 3);
               composer.b0(addValue);
            }
            z7.a_2 onAdd = (z7.a_2) addValue;
            composer.p(false);
            D2_2.f(onAdd, null, false, null, null, CreatePlaylistSingletons.addIcon, composer, 196608, 30);
         }
         composer.p(false);
         composer.R(-7327942);
         // The remove button is shown above one genre
         if (((Number) genreCount.a()).intValue() > 1) {
            composer.R(-7325661);
            // The remove callback also captures enteredGenres, so it is rebuilt whenever that list
            // compares different, in addition to the two callback slots.
            boolean removeChanged = composer.h(enteredGenres) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32;
            Object removeValue = composer.G();
            if (removeChanged || removeValue == empty) {
               removeValue = new UiActionLambda(enteredGenres, genreCount, onGenreCountChange, 8);
               composer.b0(removeValue);
            }
            z7.a_2 onRemove = (z7.a_2) removeValue;
            composer.p(false);
            D2_2.f(onRemove, null, false, null, null, CreatePlaylistSingletons.removeIcon, composer, 196608, 30);
         }
         if (l.c_2.I(composer, false, true)) {
            c0.d_2.c0();
         }
      }
      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableInvoker(changed, 10, genreCount, onGenreCountChange, enteredGenres);
      }
   }

   /**
    * Derives a suggestion list from genres and genreText, reads it, and passes it with a
    * hasSuggestions check to OutlinedTextFieldWithDropdown. The derived holder is rebuilt only
    * when genres compares different under f; genreText is captured in it but is not part of that
    * check.
    */
   public static final void GenreTextBox(List genres, L.k_2 genreText, p0.q_2 modifier, c0.p_2 composer, int changed) {
      composer.T(1883430002);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(genres) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(genreText) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.createplaylist.GenreTextBox (CreatePlaylistScreen.kt:420)");
         }
         composer.R(537803548);
         boolean genresChanged = composer.f(genres);
         Object derivedValue = composer.G();
         Q_2 empty = c0.l_2.a;
         if (genresChanged || derivedValue == empty) {
            derivedValue = c0.d_2.F(new MoodSelectionAction(genres, 11, genreText));
            composer.b0(derivedValue);
         }
         O0_2 suggestionsState = (O0_2) derivedValue;
         composer.p(false);
         List suggestions = (List) suggestionsState.getValue();
         composer.R(537811027);
         // hasSuggestions is built on the holder rather than on the list read above, so it works
         // from whatever value suggestionsState holds when it is called.
         boolean stateChanged = composer.f(suggestionsState);
         Object providerValue = composer.G();
         if (stateChanged || providerValue == empty) {
            providerValue = new NotEmptyListProvider(suggestionsState, 1);
            composer.b0(providerValue);
         }
         z7.a_2 hasSuggestions = (z7.a_2) providerValue;
         composer.p(false);
         // dirty >> 3 & 0xe moves genreText from bits 4-6 to 1-3, its first position in the
         // callee. dirty & 0x380 keeps modifier at bits 7-9, the callee's third position, and
         // 0x30000 fills bits 16-18 for genreLabel, the sixth argument. suggestions and
         // hasSuggestions get no slot bits.
         TextFieldKt.OutlinedTextFieldWithDropdown(genreText, suggestions, modifier, hasSuggestions, null,
               CreatePlaylistSingletons.genreLabel, null, null, null, null, null, composer,
               dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 2000);
         if (c0.d_2.L()) {
            c0.d_2.c0();
         }
      }
      m0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableInvoker(changed, 9, genres, genreText, modifier);
      }
   }

   // Writes the sorted byte strings as a trie of ints into the buffer; negative values are offsets of child nodes
   public static void writeTrie(long nodeOffset, x8.g node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex,
         ArrayList indexes) {
      // An empty range, where fromIndex equals toIndex, throws before anything is written, and so
      // does a reversed one.
      if (fromIndex >= toIndex) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      // Every string in the range must have d() of at least byteStringOffset, since a byte at that
      // offset is read from them below.
      for (int index = fromIndex; index < toIndex; index++) {
         if (((x8.j_2) byteStrings.get(index)).d() < byteStringOffset) {
            throw new IllegalArgumentException("Failed requirement.");
         }
      }
      x8.j_2 from = (x8.j_2) byteStrings.get(fromIndex);
      x8.j_2 to = (x8.j_2) byteStrings.get(toIndex - 1);
      int prefixIndex;
      // A string whose d() equals byteStringOffset ends exactly here. Only the first string of the
      // range is checked for this; its index becomes the node's prefix value and the range starts
      // one later. Otherwise the prefix value is -1.
      if (byteStringOffset == from.d()) {
         prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
         fromIndex++;
         from = (x8.j_2) byteStrings.get(fromIndex);
      } else {
         prefixIndex = -1;
      }
      // Only the first and last strings are compared at this offset to choose the node kind:
      // differing bytes give a select node, equal bytes give a scan node.
      if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
         // Select node: one entry per distinct byte at this offset
         int selectChoiceCount = 1;
         // Each adjacent pair that differs at the offset adds one choice. For bytes a, a, b, c the
         // count is 3.
         for (int index = fromIndex + 1; index < toIndex; index++) {
            if (((x8.j_2) byteStrings.get(index - 1)).i(byteStringOffset) != ((x8.j_2) byteStrings.get(index)).i(byteStringOffset)) {
               selectChoiceCount++;
            }
         }
         long size = node.x;
         long intSize = 4;
         // Children start right after this node: node.x / 4 values already in node, plus
         // nodeOffset, plus 2 header values, plus one byte and one target per choice. Example: an
         // empty node at offset 0 with 3 choices puts its first child at 8.
         long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
         node.Z(selectChoiceCount);
         node.Z(prefixIndex);
         for (int index = fromIndex; index < toIndex; index++) {
            byte rangeByte = ((x8.j_2) byteStrings.get(index)).i(byteStringOffset);
            if (index == fromIndex || rangeByte != ((x8.j_2) byteStrings.get(index - 1)).i(byteStringOffset)) {
               node.Z(rangeByte & 0xff);
            }
         }
         x8.g childNodes = new x8.g();
         int rangeEnd;
         // Each pass extends rangeEnd over the run of strings that share rangeByte, then writes
         // one target for that whole run.
         for (; fromIndex < toIndex; fromIndex = rangeEnd) {
            byte rangeByte = ((x8.j_2) byteStrings.get(fromIndex)).i(byteStringOffset);
            int index;
            int rangeStartNext = index = fromIndex + 1;
            while (true) {
               if (index >= toIndex) {
                  rangeEnd = toIndex;
                  break;
               }
               if (rangeByte != ((x8.j_2) byteStrings.get(index)).i(byteStringOffset)) {
                  rangeEnd = index;
                  break;
               }
               index++;
            }
            // A run of one string whose d() is byteStringOffset + 1 ends on this byte, so its
            // index from indexes is written directly; any other run needs a child node. Example:
            // "ab" and "ac" at offset 1 each end on their byte, giving two direct indexes.
            if (rangeStartNext == rangeEnd && byteStringOffset + 1 == ((x8.j_2) byteStrings.get(fromIndex)).d()) {
               node.Z(((Number) indexes.get(fromIndex)).intValue());
            } else {
               // The target is taken before the recursive call, from childNodes' size at that
               // point, so each child lands where its earlier siblings stopped.
               node.Z((int) (childNodes.x / intSize + childNodesOffset) * -1);
               writeTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
            }
         }
         // V is called only after every choice byte and target is in node, which is the layout
         // childNodesOffset assumed.
         node.V(childNodes);
      } else {
         // Scan node: the common bytes of all strings in the range
         int min = Math.min(from.d(), to.d());
         int scanByteCount = 0;
         for (int index = byteStringOffset; index < min && from.i(index) == to.i(index); index++) {
            scanByteCount++;
         }
         long size = node.x;
         long intSize = 4;
         // Same layout rule as the select node: 2 header values, scanByteCount bytes and one
         // target. Example: an empty node at offset 0 that scans 2 bytes puts its child at 5.
         long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
         // The count is written as -scanByteCount, so it is never positive, while a select node's
         // first value is a choice count of at least one.
         node.Z(-scanByteCount);
         node.Z(prefixIndex);
         int scanEnd = scanByteCount + byteStringOffset;
         for (; byteStringOffset < scanEnd; byteStringOffset++) {
            node.Z(from.i(byteStringOffset) & 0xff);
         }
         // A single remaining string must end exactly at scanEnd or the check throws; its index is
         // then written where a child target would go.
         if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((x8.j_2) byteStrings.get(fromIndex)).d()) {
               throw new IllegalStateException("Check failed.");
            }
            node.Z(((Number) indexes.get(fromIndex)).intValue());
         } else {
            // Several strings remain, so one child node is built from scanEnd over the same range
            // and appended after the scan bytes and its target.
            x8.g childNodes = new x8.g();
            node.Z((int) (childNodes.x / intSize + childNodesOffset) * -1);
            writeTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
            node.V(childNodes);
         }
      }
   }
}
