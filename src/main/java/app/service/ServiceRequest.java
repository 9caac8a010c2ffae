/*
 * Tracks one request made for an owner. Subclasses deliver a result and report validity.
 * unregister first clears the pending flag under the request's own lock, then removes the request
 * from the owner's requests collection under that collection's lock.
 */
package app.service;

import android.os.Bundle;

import T3.b_2;

public abstract class ServiceRequest {

    public final ServiceOwner owner;
    public final int requestId;
    public final Bundle extras;

    public final ServiceOwner ownerCopy;

    public Boolean pending;
    public boolean done;

    public ServiceRequest(ServiceOwner owner, int requestId, Bundle extras) {
        this.owner = owner;
        this.ownerCopy = owner;
        this.pending = Boolean.TRUE;
        this.done = false;
        this.requestId = requestId;
        this.extras = extras;
    }

    public abstract void deliver(b_2 result);

    public abstract boolean isValid();

    public final void clearPending() {
        synchronized (this) {
            this.pending = null;
        }
    }

    public final void unregister() {
        clearPending();
        synchronized (ownerCopy.requests) {
            ownerCopy.requests.remove(this);
        }
    }
}
