package X;

/** Stand-in for material3's TimePickerColors: plain values. */
public class w3_2 {
}
