/*
 * Supplies twelve pieces of button and dialog content for the tags screen through one Function2
 * class, where the index given to the constructor picks what is drawn: either an AppIcons icon
 * through J1_2.b or a string resource through r3_2.b. Each invoke takes a composer and an int
 * flags value. It may call composer.L() instead of drawing, and it brackets the drawing with a d_2
 * trace pair when d_2.L() is true. Several indices draw identical content and differ only in the
 * trace string they record.
 */
package app.tag.events;

import X.J1_2;
import X.r3_2;

import icons.AppIcons;

import e4.f_2;

import c0.d_2;
import c0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.fenvovio.R;

/**
 * The constant names do not always match what is drawn: CANCEL_BUTTON, CONFIRM_BUTTON,
 * DELETE_BUTTON and CANCEL_BUTTON_ALT draw icons rather than text, while GROUP_TITLE and
 * NAME_PLACEHOLDER draw plain text.
 */
public final class TagsScreenButtons implements Function2 {
    public static final TagsScreenButtons CONFIRM_ICON = new TagsScreenButtons(0);
    public static final TagsScreenButtons DELETE_ICON = new TagsScreenButtons(1);
    public static final TagsScreenButtons CANCEL_ICON = new TagsScreenButtons(2);
    public static final TagsScreenButtons CONFIRM_ICON_ALT = new TagsScreenButtons(3);
    public static final TagsScreenButtons CREATE_TAG_BUTTON = new TagsScreenButtons(4);
    public static final TagsScreenButtons ADD_ICON = new TagsScreenButtons(5);
    public static final TagsScreenButtons GROUP_TITLE = new TagsScreenButtons(6);
    public static final TagsScreenButtons NAME_PLACEHOLDER = new TagsScreenButtons(7);
    public static final TagsScreenButtons CANCEL_BUTTON = new TagsScreenButtons(8);
    public static final TagsScreenButtons CONFIRM_BUTTON = new TagsScreenButtons(9);
    public static final TagsScreenButtons DELETE_BUTTON = new TagsScreenButtons(10);
    public static final TagsScreenButtons CANCEL_BUTTON_ALT = new TagsScreenButtons(11);
    /**
     * Fixed at construction; 0 to 10 each select a case, and any other value, such as 11 for
     * CANCEL_BUTTON_ALT or a negative number, lands in the default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so new TagsScreenButtons(42) draws the same cancel icon as
     * CANCEL_BUTTON_ALT.
     */
    public TagsScreenButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip test on the low two bits: only a flags value whose low bits give 2, such as
                // 2 or 6, can skip, and only when composer.x() is true; the values 0, 1 and 3
                // always draw. Every case repeats this test with mask 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Opens a trace entry only when d_2.L() is true; the matching d_2.c0 after the
                    // draw uses the same test, so the two calls must stay paired.
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-10.<anonymous> (TagsScreen.kt:496)");
                    }
                    // Draws the confirm icon with its localized description; indices 3 and 9 make
                    // the same call and differ only in the trace string.
                    J1_2.b(AppIcons.confirm, f_2.M(R.string.tags_confirm_button_description, composer), null, 0L, composer, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-11.<anonymous> (TagsScreen.kt:508)");
                    }
                    // Delete icon; index 10 repeats this call with the same description resource.
                    J1_2.b(AppIcons.delete, f_2.M(R.string.tags_delete_button_description, composer2), null, 0L, composer2, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-12.<anonymous> (TagsScreen.kt:594)");
                    }
                    // Cancel icon; index 8 and the default branch make the same call.
                    J1_2.b(AppIcons.cancel, f_2.M(R.string.tags_cancel_button_description, composer3), null, 0L, composer3, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-13.<anonymous> (TagsScreen.kt:617)");
                    }
                    J1_2.b(AppIcons.confirm, f_2.M(R.string.tags_confirm_button_description, composer4), null, 0L, composer4, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-14.<anonymous> (TagsScreen.kt:628)");
                    }
                    // Index 4 draws text rather than an icon: the create-tag label, passed to
                    // r3_2.b with the same argument pattern as indices 6 and 7.
                    r3_2.b(f_2.M(R.string.tags_create_tag_button_text, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-15.<anonymous> (TagsScreen.kt:630)");
                    }
                    // Unlike every other icon case, this one passes null as the description and 48
                    // instead of 0 as the sixth argument, so the add icon gets no localized
                    // description.
                    J1_2.b(AppIcons.add, null, null, 0L, composer6, 48, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-4.<anonymous> (TagsScreen.kt:245)");
                    }
                    // Title text of the tag-group creation dialog, read from its string resource.
                    r3_2.b(f_2.M(R.string.tags_tag_group_creation_dialog_title, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-5.<anonymous> (TagsScreen.kt:251)");
                    }
                    // Placeholder text for the group name field.
                    r3_2.b(f_2.M(R.string.tags_tag_group_creation_name_placeholder, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-6.<anonymous> (TagsScreen.kt:342)");
                    }
                    // Despite the name CANCEL_BUTTON, index 8 draws the cancel icon, the same call
                    // as index 2 and the default branch.
                    J1_2.b(AppIcons.cancel, f_2.M(R.string.tags_cancel_button_description, composer9), null, 0L, composer9, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-7.<anonymous> (TagsScreen.kt:362)");
                    }
                    // Confirm icon again, matching indices 0 and 3.
                    J1_2.b(AppIcons.confirm, f_2.M(R.string.tags_confirm_button_description, composer10), null, 0L, composer10, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-8.<anonymous> (TagsScreen.kt:388)");
                    }
                    // Delete icon, matching index 1.
                    J1_2.b(AppIcons.delete, f_2.M(R.string.tags_delete_button_description, composer11), null, 0L, composer11, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            // Reached by CANCEL_BUTTON_ALT at index 11 and by any index outside 0 to 10.
            default:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-9.<anonymous> (TagsScreen.kt:480)");
                    }
                    // Cancel icon with its description, the third identical cancel call in this
                    // switch.
                    J1_2.b(AppIcons.cancel, f_2.M(R.string.tags_cancel_button_description, composer12), null, 0L, composer12, 0, 12);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped, so the caller
                // gets no signal of which path ran.
                return Unit.INSTANCE;
        }
    }
}
