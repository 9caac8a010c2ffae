package app.service;

import android.os.Parcel;

/** Stand-in for Google Play services' GetServiceRequest: the request a service broker is sent. */
public class AppContainer extends X3.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppContainerWriter.writeToParcel(this, parcel, flags);
    }
}
