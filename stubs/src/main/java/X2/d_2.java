package X2;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' connector listener: v is told of each forwarded event. */
public interface d_2 {
    void v(Bundle event);
}
