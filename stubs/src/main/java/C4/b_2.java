package C4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Firebase's @Blocking executor qualifier. */
@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
