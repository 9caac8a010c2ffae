package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal array-backed immutable list; x is the empty one. */
public final class C_2 extends z_2 {
    public static final C_2 x = new C_2(new Object[0]);

    private final Object[] items;

    C_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
