package A6;

import java.time.ZonedDateTime;

/**
 * Zero-argument lambdas of the date pickers, chosen by kind: 3 the scope picker's selected instant
 * (the provider's date and time, in epoch millis) as a long state, 4 and 5 a dialog's dismissal,
 * which closes the picker.
 */
public final class k_2 implements z7.a_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return c0.d_2.P(((ZonedDateTime) ((z7.a_2) this.value).a()).toInstant().toEpochMilli());
        }
        ((z7.a_2) this.value).a();
        return kotlin.Unit.INSTANCE;
    }
}
