package material;

/** Stand-in for material3's DatePickerState under a readable name the code uses; X.g1_2 is the class handed out. */
public abstract class DatePickerState {
    /** selectedDateMillis under the obfuscated name. */
    public abstract Long b();

    public Long selectedDate() {
        return b();
    }
}
