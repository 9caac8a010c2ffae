package d4;

import android.os.IInterface;

/** Stand-in for Google Play services' IObjectWrapper: an object handed across a binder. */
public interface a_2 extends IInterface {
}
