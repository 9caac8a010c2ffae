/*
 * Static wrappers, each making a single platform call: building a scroll capture target, marking a
 * job as expedited, requesting a package's checksums and setting a playback DRM type. Arguments
 * pass through unchanged, so each platform call keeps its own exceptions and preconditions.
 */
package reminders;

import android.app.job.JobInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.PlaybackMetrics;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

import com.google.android.gms.internal.ads.y5_2;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformApiHelpers {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void requestPackageChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, y5_2 onChecksumsReadyListener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // The false argument leaves split APKs out, and 8 is the required-checksum mask passed as
        // is. The listener is called later with the results, and an unknown package name raises
        // NameNotFoundException.
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, onChecksumsReadyListener);
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int i) {
        builder.setDrmType(i);
    }
}
