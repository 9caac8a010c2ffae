/*
 * Resumes UserPreferencesRepository.setChartMoodSources: invokeSuspend saves the result, marks
 * label, then calls that method again with null and with itself as the continuation.
 */
package app.mood.sync;

import continuations.ContinuationImpl;

public final class SuspendingContinuationD extends ContinuationImpl {
    public Object result;
    public final UserPreferencesRepository target;
    public int label;

    public SuspendingContinuationD(UserPreferencesRepository repository, ContinuationImpl completion) {
        super(completion);
        this.target = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.target.setChartMoodSources(null, this);
    }
}
