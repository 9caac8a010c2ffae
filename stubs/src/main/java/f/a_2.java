package f;

import android.content.Intent;

/** Stand-in for AndroidX Activity's ActivityResult under the obfuscated name the code uses: w is the result code, x the data. */
public class a_2 extends androidx.activity.result.ActivityResult {
    public final int w;
    public final Intent x;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.w = resultCode;
        this.x = data;
    }
}
