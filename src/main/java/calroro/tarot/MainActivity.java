/*
 * Empty Activity subclass that overrides nothing, so all behavior comes from Activity.
 */
package calroro.tarot;

import android.app.Activity;

public class MainActivity extends Activity {
}
