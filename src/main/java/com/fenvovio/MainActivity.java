/*
 * Hosts the main screen, whose content is built with Compose, and manages a browser connection
 * shared by all instances of this activity. onCreate installs a splash or message presenter, calls
 * setupViewModel (where the framework onCreate runs), and creates one state object that a theme
 * collector, the splash keep-on-screen condition and the composed content all share. It then picks
 * a browser package that also offers a Custom Tabs service, binds a connection to it and counts
 * the bind in static ChipComponents fields; onDestroy unbinds and clears those fields once the
 * count drops below one. onPause and onResume switch a stats tracker off and on, so lazyStats must
 * be injected before the activity resumes.
 */
package com.fenvovio;

import activity.AdLog;
import activity.ComposableContent;
import activity.DialogController;
import activity.LifecycleEvent;

import app.analytics.AnalyticsHelper;
import app.di.ActivityAccessorLambda;
import app.di.ActivityInitializer;
import app.di.ActivityComponent;
import app.di.ScreenViewModel;
import app.di.UserDataLoading;
import app.StatsLauncher;
import app.ThemeCollector;

import androidx.lifecycle.ViewModelLazy;

import app.billing.BillingDataSource;
import app.crash.CrashReporter;

import proxy.ChipComponents;

import collections.CollectionHelpers;

import components.ActivityComponentHolder;
import components.RetainedHolderViewModel;

import composable.ComposableBlock;

import composeview.ComposeViewHost;

import app.zenletia.ui.MoodServiceConnection;

import coroutines.CoroutineBuilders;

import dataflow.DataFlow;

import datepicker.DatePickerCallbacks;

import entrypoints.EntryPointLookup;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ArrayCombiner;
import factory.FactoryEntryPoint;
import factory.RetainedFactory;

import generated.AppComponent;

import inject.ViewModelFactory;

import jvmsupport.ClassReferences;
import jvmsupport.ContentHolder;
import jvmsupport.KotlinClassRef;

import layout.LayoutDefaults;

import app.fenvovio.util.MessagePresenter;
import presenter.ViewModelComponentFactory;

import provider.BillingWrapper;

import savedstate.SavedStateHolder;

import splash.SplashScreenCompat;

import state.EmptyComposeSlot;
import state.MutableState2;
import state.SnapshotStates;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.V;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MainActivity extends LifecycleEvent implements AppComponent {
    public static final int INITIAL_STATE;

    public SavedStateHolder savedStateHolder;
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully built holder
     * written by another thread.
     */
    public volatile ActivityComponentHolder componentManager;
    public ViewModelFactory lazyStats;
    public MessagePresenter networkMonitor;
    public AnalyticsHelper analyticsHelper;
    public CrashReporter crashlyticsHelper;
    public BillingDataSource billingDataSource;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;

    static {
        INITIAL_STATE = 0;
    }

    public MainActivity() {
        // Registered in the constructor so that the listener is in place before the context
        // becomes available.
        addContextAvailableListener(new ActivityInitializer(this));
        ActivityAccessorLambda factoryProducer = new ActivityAccessorLambda(this, 0);
        // Under the ViewModelLazy argument order, accessor 1 supplies the store, accessor 0 the
        // factory and accessor 2 the creation extras, so ScreenViewModel is created lazily on
        // first access.
        viewModel = new ViewModelLazy(ClassReferences.kotlinClass(ScreenViewModel.class), new ActivityAccessorLambda(this, 1), factoryProducer, new ActivityAccessorLambda(this, 2));
    }

    @Override
    public final Object componentInstance() {
        return getComponentManager().componentInstance();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        // requireNonNull below throws NullPointerException if the superclass returns no default
        // factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultFactory();
        ActivityComponent component = (ActivityComponent) (FactoryEntryPoint) EntryPointLookup.get(FactoryEntryPoint.class, this);
        j7.b_2 keySet = component.getViewModelFactory();
        ViewModelComponentFactory componentFactory = new ViewModelComponentFactory(component.applicationComponent, component.singletonComponent);
        // The component's factory key set, the framework default factory and a component-backed
        // factory are passed together to ArrayCombiner, which serves as this activity's default
        // ViewModel factory.
        return new ArrayCombiner(keySet, Objects.requireNonNull(defaultFactory), componentFactory);
    }

    public final ActivityComponentHolder getComponentManager() {
        // Double-checked lazy creation of the activity component holder.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and later use SplashScreenCompat; older versions fall back to a plain
        // MessagePresenter. Either way it is installed before setupViewModel runs super.onCreate.
        MessagePresenter messagePresenterF = Build.VERSION.SDK_INT >= 31 ? new SplashScreenCompat(this) : new MessagePresenter(this);
        messagePresenterF.install();
        setupViewModel(bundle);
        // One state object, starting at UserDataLoading, is shared by the collector, the
        // keep-on-screen condition and the composed content. All three must receive the same
        // instance.
        EmptyComposeSlot emptyComposeSlotQ = SnapshotStates.mutableStateOf(UserDataLoading.INSTANCE, MutableState2.STRUCTURAL_POLICY);
        CoroutineBuilders.launch(V.h(this), null, null, new ThemeCollector(this, emptyComposeSlotQ, null), 3);
        // The splash is kept on screen depending on the same shared state that ThemeCollector
        // updates.
        messagePresenterF.setKeepOnScreenCondition(new DatePickerCallbacks(5, emptyComposeSlotQ));
        int i = DialogController.lightScrim;
        DialogController.enable(this, new ComposableContent(0, 0, AdLog.INSTANCE), new ComposableContent(DialogController.lightScrim, DialogController.darkScrim, AdLog.INSTANCE));
        final PackageManager packageManager = getPackageManager();
        // A view intent for a browsable https URI with an empty host, used only to ask which
        // installed apps can open web links.
        Intent intentData = new Intent().setAction("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE").setData(Uri.fromParts("https", "", null));
        jvmsupport.JvmChecks.checkExpression("setData(...)", intentData);
        jvmsupport.JvmChecks.checkNotNull(packageManager);
        ResolveInfo resolveInfoResolveActivity;
        // API 33 added the ResolveInfoFlags overload, and older versions need the int flag form;
        // the same split is repeated for queryIntentActivities and resolveService.
        if (Build.VERSION.SDK_INT >= 33) {
            resolveInfoResolveActivity = packageManager.resolveActivity(intentData, PackageManager.ResolveInfoFlags.of(0L));
        } else {
            resolveInfoResolveActivity = packageManager.resolveActivity(intentData, 0);
        }
        // The package of the activity that resolves by default, or null if nothing resolves.
        String defaultPackage = resolveInfoResolveActivity != null ? resolveInfoResolveActivity.activityInfo.packageName : null;
        List listQueryIntentActivities = Build.VERSION.SDK_INT >= 33 ? packageManager.queryIntentActivities(intentData, PackageManager.ResolveInfoFlags.of(0L)) : packageManager.queryIntentActivities(intentData, 0);
        jvmsupport.JvmChecks.checkNotNull(listQueryIntentActivities);
        // Collect browsers that also provide a Custom Tabs service.
        ArrayList arrayList = new ArrayList();
        // A candidate is kept only if resolveService finds a Custom Tabs service in that package.
        for (Object obj : listQueryIntentActivities) {
            Intent action = new Intent();
            action.setAction("android.support.customtabs.action.CustomTabsService");
            action.setPackage(((ResolveInfo) obj).activityInfo.packageName);
            ResolveInfo resolveInfoResolveService = Build.VERSION.SDK_INT >= 33 ? packageManager.resolveService(action, PackageManager.ResolveInfoFlags.of(0L)) : packageManager.resolveService(action, 0);
            if (resolveInfoResolveService != null) {
                arrayList.add(((ResolveInfo) obj).activityInfo.packageName);
            }
        }
        String str = null;
        // One candidate is used as it is; with several, the default handler wins only if it is
        // among them. For example, with candidates [A, B] and default B the choice is B, but with
        // default C or none it is A; with no candidates the result stays null.
        if (arrayList.size() == 1) {
            str = (String) arrayList.get(0);
        } else if (arrayList.size() > 1) {
            str = (TextUtils.isEmpty(defaultPackage) || !CollectionHelpers.contains(arrayList, defaultPackage)) ? (String) arrayList.get(0) : defaultPackage;
        }
        // Stored even when null, so a later lookup sees that no browser was chosen.
        ChipComponents.servicePackage = str;
        if (str != null && !str.isEmpty()) {
            // One connection object is shared by all instances and created only when none exists.
            if (ChipComponents.serviceConnection == null) {
                ChipComponents.serviceConnection = new MoodServiceConnection();
            }
            MoodServiceConnection moodServiceConnection = ChipComponents.serviceConnection;
            // The count goes up only when bindService reports success, so it matches the number of
            // live binds that onDestroy releases.
            if (moodServiceConnection != null && session.SessionBinder.bindService(this, str, moodServiceConnection)) {
                ChipComponents.bindCount++;
            }
        }
        final ContentHolder contentHolder = new ContentHolder();
        app.moodhistory.components.ComposeLambda composeLambda = new app.moodhistory.components.ComposeLambda(this, contentHolder, emptyComposeSlotQ, 4);
        ComposableBlock composableLambda = new ComposableBlock(-1584846086, composeLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.params;
        // Reuses a compose host that is already the first child of the content root, so a second
        // host is not added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeViewHost composeViewHost = childAt instanceof ComposeViewHost ? (ComposeViewHost) childAt : null;
        if (composeViewHost != null) {
            composeViewHost.setParentCompositionContext(null);
            composeViewHost.setContent(composableLambda);
        } else {
            // A new host is created only when none exists; before it is attached, the decor view
            // gets owner tags if they are missing.
            ComposeViewHost composeViewHost2 = new ComposeViewHost(this);
            composeViewHost2.setParentCompositionContext(null);
            composeViewHost2.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            if (V.f(decorView) == null) {
                V.l(decorView, this);
            }
            if (V.g(decorView) == null) {
                // Tags this activity as the ViewModelStore owner and, on the next check, as the
                // saved-state registry owner, but only where no owner is set yet, so existing
                // owners are kept.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ChipComponents.getSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeViewHost2, LayoutDefaults.params);
        }
    }

    @Override
    public final void onDestroy() {
        // Runs the framework onDestroy and clears the retained extras before the shared connection
        // is released.
        releaseViewModel();
        try {
            MoodServiceConnection moodServiceConnection = ChipComponents.serviceConnection;
            if (moodServiceConnection != null) {
                // unbindService throws IllegalArgumentException when the connection is not bound
                // from this context, and the catch then leaves the count unchanged.
                unbindService(moodServiceConnection);
                int i = ChipComponents.bindCount - 1;
                ChipComponents.bindCount = i;
                // The last release resets all shared fields. For example, two binds give a count
                // of 2; the first destroy leaves 1, and the second reaches 0 and clears the
                // package, connection and session.
                if (i < 1) {
                    ChipComponents.bindCount = 0;
                    ChipComponents.servicePackage = null;
                    ChipComponents.serviceConnection = null;
                    ChipComponents.session = null;
                }
            }
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ViewModelFactory viewModelFactory = this.lazyStats;
        // lazyStats must be injected before this callback; if it is missing, throwUninitialized
        // reports it, and the throw stops execution if that call returns.
        if (viewModelFactory == null) {
            jvmsupport.JvmChecks.throwUninitialized("lazyStats");
            throw null;
        }
        ((DataFlow) viewModelFactory.get()).tracker.setActive(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewModelFactory viewModelFactory = this.lazyStats;
        if (viewModelFactory == null) {
            jvmsupport.JvmChecks.throwUninitialized("lazyStats");
            throw null;
        }
        ((DataFlow) viewModelFactory.get()).tracker.setActive(true);
        // Starts a new StatsLauncher coroutine each time the activity resumes.
        CoroutineBuilders.launch(V.h(this), null, null, new StatsLauncher(this, null), 3);
    }

    /**
     * Holds the framework onCreate call, so onCreate must call this method exactly once.
     */
    public final void setupViewModel(Bundle bundle) {
        super.onCreate(bundle);
        // Retained setup runs only when the application provides the component.
        if (getApplication() instanceof AppComponent) {
            ActivityComponentHolder retainedHolder = (ActivityComponentHolder) getComponentManager().parent;
            LifecycleEvent activity = retainedHolder.activity;
            LifecycleEvent owner = (LifecycleEvent) retainedHolder.parent;
            RetainedFactory retainedFactory = new RetainedFactory(1, owner);
            ViewModelStore store = activity.getStore();
            CreationExtras extras = activity.getExtras();
            BillingWrapper provider = new BillingWrapper(store, retainedFactory, extras);
            KotlinClassRef classRef = ClassReferences.kotlinClass(RetainedHolderViewModel.class);
            String qualifiedName = classRef.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key copies ViewModelProvider's default key format, so the same
            // RetainedHolderViewModel instance is returned across configuration changes. A class
            // without a qualified name, such as a local or anonymous one, cannot form that key and
            // is rejected above.
            SavedStateHolder holder = ((RetainedHolderViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            savedStateHolder = holder;
            // Extras are set only when the holder has none, so a retained holder keeps its first
            // value until releaseViewModel clears it.
            if ((CreationExtras) holder.extras == null) {
                holder.extras = getExtras();
            }
        }
    }

    public final void releaseViewModel() {
        // The framework onDestroy runs before the extras are cleared, so the holder no longer
        // keeps this activity's extras.
        super.onDestroy();
        SavedStateHolder holder = savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
