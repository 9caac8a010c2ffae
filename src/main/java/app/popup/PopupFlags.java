/*
 * Value object holding a popup window's flag word and three behaviour switches. Equality and
 * hashing cover exactly the four stored fields. The second constructor derives the flag word and
 * the focusable switch from higher-level options.
 */
package app.popup;

public final class PopupFlags {
    public final int flags;
    public final boolean focusable;
    public final boolean clippingEnabled;
    public final boolean outsideTouchable;

    public PopupFlags(int flags, boolean focusable, boolean clippingEnabled, boolean outsideTouchable, boolean usePlatformDefaultWidth, boolean usePlatformDefaultHeight) {
        this.flags = flags;
        this.focusable = focusable;
        this.clippingEnabled = clippingEnabled;
        this.outsideTouchable = outsideTouchable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupFlags)) {
            return false;
        }
        PopupFlags popupFlags = (PopupFlags) other;
        if (this.flags != popupFlags.flags || this.focusable != popupFlags.focusable) {
            return false;
        }
        if (this.clippingEnabled != popupFlags.clippingEnabled) {
            return false;
        }
        return this.outsideTouchable == popupFlags.outsideTouchable;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined in the
        // usual 31-multiplier chain. The last two terms are the same for every instance, so only
        // the four stored fields vary the result, which keeps it consistent with equals.
        int focusableHash = this.focusable ? 1231 : 1237;
        int clippingHash = this.clippingEnabled ? 1231 : 1237;
        int outsideTouchableHash = this.outsideTouchable ? 1231 : 1237;
        return ((((((((this.flags * 31) + focusableHash) * 31) + clippingHash) * 31) + outsideTouchableHash) * 31) + 1231) * 31 + 1237;
    }

    // Builds the window flags from the individual options.
    public PopupFlags(boolean secureFlagEnabled, boolean clippingEnabled, boolean dismissOnOutsideTouch, int securePolicy, boolean usePlatformDefaultWidth, boolean usePlatformDefaultHeight) {
        // The bits are ORed together. secureFlagEnabled picks 262144 or 262152, 8192 is added when
        // securePolicy is 2, and 512 is added when usePlatformDefaultHeight is false. For example,
        // true, policy 2 and false give 262144|8192|512 = 270848. focusable is true only when
        // securePolicy is 1.
        this(((secureFlagEnabled ? 262144 : 262152) | (securePolicy == 2 ? 8192 : 0)) | (!usePlatformDefaultHeight ? 512 : 0), securePolicy == 1, clippingEnabled, dismissOnOutsideTouch, usePlatformDefaultWidth, false);
    }
}
