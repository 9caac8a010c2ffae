package U5;

/** The day button's click (kind 2): the day is added to the selected days, or taken off when it is there. */
public final class A_2 implements z7.a_2 {
    public final m0.q_2 days;
    public final int day;

    public A_2(m0.q_2 days, int day, int kind) {
        this.days = days;
        this.day = day;
    }

    @Override
    public final Object a() {
        if (this.days.contains(this.day)) {
            this.days.remove((Object) this.day);
        } else {
            this.days.add(this.day);
        }
        return kotlin.Unit.INSTANCE;
    }
}
