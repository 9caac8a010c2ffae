package session;

/** Stand-in for a Firebase Sessions internal step that resumes its work; with no Firebase service there is none to resume. */
public class ResumeOwner {
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
