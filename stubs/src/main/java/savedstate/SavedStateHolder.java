package savedstate;

/**
 * Stand-in for Hilt's SavedStateHandleHolder under the name the code uses: the creation extras of the
 * activity, set while it is created and cleared when it is destroyed.
 */
public final class SavedStateHolder {
    public Object extras;

    public SavedStateHolder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
