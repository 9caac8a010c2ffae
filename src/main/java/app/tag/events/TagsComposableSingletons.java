/*
 * Wraps each shared button-content instance from TagsDialogButtons and TagsScreenButtons in an a_2
 * once, when the class is initialized, so the same wrapper objects are reused instead of being
 * rebuilt. All five TagsDialogButtons constants and all twelve TagsScreenButtons constants appear
 * here exactly once, each with its own int key and false as the third argument.
 */
package app.tag.events;

import k0.a_2;

/**
 * Abstract and holds only static fields; callers read the LAMBDA_ fields directly.
 */
public abstract class TagsComposableSingletons {
    /**
     * The numeric suffix does not follow the index of the wrapped constant: LAMBDA_1 holds index 0
     * of TagsDialogButtons, and LAMBDA_4 holds index 6 of TagsScreenButtons.
     */
    public static final a_2 LAMBDA_1 = new a_2(-1859454352, TagsDialogButtons.TAG_GROUP_BUTTON, false);
    public static final a_2 LAMBDA_2 = new a_2(-1817158643, TagsDialogButtons.CREATION_CONFIRM, false);
    public static final a_2 LAMBDA_3 = new a_2(-729569904, TagsDialogButtons.CREATION_DISMISS, false);
    public static final a_2 LAMBDA_4 = new a_2(-372517920, TagsScreenButtons.GROUP_TITLE, false);
    public static final a_2 LAMBDA_5 = new a_2(2130782325, TagsScreenButtons.NAME_PLACEHOLDER, false);
    public static final a_2 LAMBDA_6 = new a_2(768546536, TagsScreenButtons.CANCEL_BUTTON, false);
    public static final a_2 LAMBDA_7 = new a_2(-594300143, TagsScreenButtons.CONFIRM_BUTTON, false);
    public static final a_2 LAMBDA_8 = new a_2(-1965592216, TagsScreenButtons.DELETE_BUTTON, false);
    public static final a_2 LAMBDA_9 = new a_2(-435596269, TagsScreenButtons.CANCEL_BUTTON_ALT, false);
    public static final a_2 LAMBDA_10 = new a_2(-1492884676, TagsScreenButtons.CONFIRM_ICON, false);
    public static final a_2 LAMBDA_11 = new a_2(-1495897814, TagsScreenButtons.DELETE_ICON, false);
    public static final a_2 LAMBDA_12 = new a_2(1233164188, TagsScreenButtons.CANCEL_ICON, false);
    public static final a_2 LAMBDA_13 = new a_2(1891794771, TagsScreenButtons.CONFIRM_ICON_ALT, false);
    public static final a_2 LAMBDA_14 = new a_2(-1635257832, TagsScreenButtons.CREATE_TAG_BUTTON, false);
    public static final a_2 LAMBDA_15 = new a_2(-144689127, TagsScreenButtons.ADD_ICON, false);
    public static final a_2 LAMBDA_16 = new a_2(1711856686, TagsDialogButtons.DELETE_DIALOG_CONFIRM, false);
    public static final a_2 LAMBDA_17 = new a_2(191206091, TagsDialogButtons.DELETE_DIALOG_DISMISS, false);
}
