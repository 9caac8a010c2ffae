package C4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Firebase's @Background executor qualifier. */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
