/*
 * Binder-capable interface offering getService, which returns an a_2, and an integer version.
 */
package app.service;

import android.os.IInterface;

import d4.a_2;

public interface ServiceBroker extends IInterface {
    a_2 getService();
    int getVersion();
}
