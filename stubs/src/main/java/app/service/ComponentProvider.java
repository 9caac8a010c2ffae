package app.service;

import android.os.Binder;

/** Stand-in for Google Play services' IGmsCallbacks stub: the binder a service broker answers through. */
public abstract class ComponentProvider extends Binder {
}
