/*
 * Adapts two captured mappers into a composable call: apply takes the composer and a changed
 * value, reads but ignores the changed value, and by kind calls one of two tag-creation dialogs
 * with both mappers, the composer and key with bit 0 set, passed through updateChangedFlags.
 */
package app.dranenix;

import app.kotlin.function.BinaryOp;

import runtime.Composer;
import runtime.ComposerKt;

import app.composables.TagComposables;

import tags.TagsScreenKt;

import kotlin.Unit;

/**
 * Kind 0 goes to the editor's DefaultTagsCreationDialog. Every other kind, not only 1, goes to the tags screen's
 * TagGroupCreationDialog with the same two mappers.
 */
public final class ComposableInvoker implements BinaryOp {
    public final int kind;
    public final z7.c_2 first;
    public final z7.c_2 second;
    public final int key;

    /**
     * Both key and kind are int and key comes first, so swapped arguments still compile and steer
     * the dialog switch with the wrong value.
     */
    public ComposableInvoker(int key, int kind, z7.c_2 first, z7.c_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(this.key | 1);
                TagComposables.DefaultTagsCreationDialog(this.first, this.second, (c0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
        int flags = ComposerKt.updateChangedFlags(this.key | 1);
        TagsScreenKt.TagGroupCreationDialog(this.first, this.second, (c0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
