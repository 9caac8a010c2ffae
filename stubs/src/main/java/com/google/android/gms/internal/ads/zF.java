package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

/** Stand-in for the ads library's loudness codec listener under the obfuscated name the code uses: it keeps the platform's default answer. */
public class zF implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
