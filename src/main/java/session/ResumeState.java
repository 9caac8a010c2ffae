/*
 * Suspension frame for ResumeOwner.resume, with slots for a saved value and a saved S7.a_2 state.
 * On resume it stores the result, sets the sign bit of label and calls resume with itself.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl
{
    public Object result;
    public int label;
    public Object savedValue;
    public final ResumeOwner owner;
    public S7.a_2 savedState;

    public ResumeState(ResumeOwner resumeOwner, ContinuationImpl continuationImpl)
    {
        super(continuationImpl);
        owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
