/*
 * Starts the application: on creation it fills the music backend from the component holder and
 * runs the parent onCreate, then starts an asynchronous startup task with this object, and on API
 * 26 or later it registers one notification channel. The component holder is built once per
 * application object around a ComponentInitializer given this application, and componentInstance()
 * reads through it.
 */
package com.fenvovio;

import app.di.ApplicationComponent;
import app.ApplicationStartup;
import app.ComponentFactory;

import backend.ChannelHelper;
import app.music.MusicBackend;

import components.AppComponentHolder;

import coroutines.CoroutineBuilders;

import generated.AppComponent;

import initializer.ComponentInitializer;

import notifications.NotificationServices;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public final class FenvovioApplication extends Application implements AppComponent {
    public MusicBackend musicBackend;
    public boolean initialized = false;
    public final AppComponentHolder componentHolder = new AppComponentHolder(new ComponentInitializer(this));

    /**
     * The initialized flag means the backend is fetched only on the first call, but
     * super.onCreate() runs on every call, so onCreate must remain the only caller.
     */
    public final void inject() {
        if (!this.initialized) {
            this.initialized = true;
            this.musicBackend = ((ApplicationComponent) (ComponentFactory) this.componentHolder.componentInstance()).getUserRepository();
        }
        super.onCreate();
    }

    @Override
    public final Object componentInstance() {
        return this.componentHolder.componentInstance();
    }

    @Override
    public final void onCreate() {
        // Runs first so musicBackend is set and the framework's onCreate has run before the
        // startup task is launched.
        inject();
        CoroutineBuilders.runTask(new ApplicationStartup(this, this, null));
        // NotificationChannel and createNotificationChannel only exist from API 26, so older
        // devices skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelHelper.prepare();
            NotificationChannel notificationChannelBuildChannel = ChannelHelper.buildChannel();
            NotificationManager notificationManager = (NotificationManager) NotificationServices.getNotificationManager(this);
            // A null manager skips channel creation instead of throwing.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannelBuildChannel);
            }
        }
    }
}
