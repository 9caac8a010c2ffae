package app.service;

import android.os.Parcel;

/** Stand-in for Google Play services' GetServiceRequest writer: the request as an (empty) safe-parcel object. */
public final class AppContainerWriter {
    private AppContainerWriter() {
    }

    public static void writeToParcel(AppContainer request, Parcel parcel, int flags) {
        int start = P2.r_2.w0(parcel, 20293);
        P2.r_2.x0(parcel, start);
    }
}
