/*
 * Captures the arguments of a TagsScreenContent call so the call can run later as a Function2 that
 * receives only a composer and an int it ignores. Invoking it replays the stored header, the
 * state, the six callbacks and the q_2 value in constructor order.
 */
package app.tag.events;

import c0.d_2;
import c0.p_2;

import kotlin.Unit;

import p0.q_2;

import tags.TagsScreenKt;

import kotlin.jvm.functions.Function2;
import z7.a_2;
import z7.c_2;

public final class TagsScreenSimpleWrapper implements Function2 {
    public final int $$changed;
    public final q_2 colors;
    public final a_2 header;
    public final c_2 onCancel;
    public final c_2 onChange;
    public final c_2 onConfirm;
    public final c_2 onCreate;
    public final c_2 onDelete;
    public final c_2 onDismiss;
    public final TagsState state;

    public TagsScreenSimpleWrapper(a_2 header, TagsState tagsState, c_2 mapper, c_2 mapper2, c_2 mapper3, c_2 mapper4, c_2 mapper5, c_2 mapper6, q_2 modifier, int i) {
        this.header = header;
        this.state = tagsState;
        this.onCreate = mapper;
        this.onDelete = mapper2;
        this.onCancel = mapper3;
        this.onDismiss = mapper4;
        this.onConfirm = mapper5;
        this.onChange = mapper6;
        this.colors = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The cast above makes a null or non-Integer second argument throw before this call, even
        // though its value is not used; $$changed gets its lowest bit set before d_2.e0, so 4
        // becomes 5 and 5 stays 5.
        TagsScreenKt.TagsScreenContent(this.header, this.state, this.onCreate, this.onDelete, this.onCancel, this.onDismiss, this.onConfirm, this.onChange, this.colors, (p_2) obj, d_2.e0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
