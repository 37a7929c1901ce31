// Stand-in for the Sensors Analytics SDK (SensorsDataAPI), not served on Maven Central. Its Gradle plugin
// injected these calls; tracking is a no-op, and loadUrl hands the URL on to the web view as the original does.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface SensorsDataInstrumented {
}
