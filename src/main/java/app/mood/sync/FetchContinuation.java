/*
 * Holds resume state for UserPreferencesRepository.fetchTimeSettings. When q is called, it stores
 * the incoming value in result, sets the top bit of label, and calls fetchTimeSettings again with
 * itself as the argument.
 */
package app.mood.sync;

import s7.c_2;

public final class FetchContinuation extends c_2 {
    public final UserPreferencesRepository owner;

    public int label;

    public Object result;

    public FetchContinuation(UserPreferencesRepository userPreferencesRepository, c_2 continuation) {
        super(continuation);
        this.owner = userPreferencesRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchTimeSettings(this);
    }
}
