// Stand-in for Hilt's qualifier (hilt-android is served only as an AAR that needs AndroidX).
package dagger.hilt.android.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** Marks the application's Context. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {}
