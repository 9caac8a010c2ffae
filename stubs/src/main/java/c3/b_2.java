package c3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for a class the build merged from Google Play services under the obfuscated name the
 * code uses; as the code builds it (kind 16) it is Tasks' await listener: w is a CountDownLatch
 * counted down when the task it listens to completes.
 */
public final class b_2 implements OnCompleteListener<Object> {
    public final Object w;

    public b_2(int kind) {
        this.w = new CountDownLatch(1);
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((CountDownLatch) w).countDown();
    }
}
