package C4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Firebase's @Lightweight executor qualifier. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
