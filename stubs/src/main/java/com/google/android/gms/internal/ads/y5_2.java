package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads library's package checksums listener under the obfuscated name the code uses: it keeps the checksums it is given. */
public class y5_2 implements PackageManager.OnChecksumsReadyListener {
    public final List<ApkChecksum> checksums = new ArrayList<>();

    @Override
    public void onChecksumsReady(List<ApkChecksum> result) {
        checksums.addAll(result);
    }
}
