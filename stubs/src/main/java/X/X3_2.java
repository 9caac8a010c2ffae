package X;

/** Stand-in for material3's DatePickerColors: plain values. */
public class X3_2 {
}
