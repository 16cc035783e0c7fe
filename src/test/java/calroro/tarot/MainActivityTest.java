/*
 * Robolectric tests that launch the activity, resolve resources of several kinds and check how one
 * declared permission is protected.
 */
package calroro.tarot;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launches() {
        // setupActivity runs the activity through its startup lifecycle before the title is
        // compared.
        assertEquals("Tarot", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void resolvesResources() throws Exception {
        assertEquals("Play/Pause", context.getString(R.string.mediacontroller_play_pause));
        assertEquals(6587000, context.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(context.getDrawable(R.drawable.scrubber_track_holo_dark));
        // Raw and XML resources are opened and closed at once; a missing resource throws and fails
        // the test.
        context.getResources().openRawResource(R.raw.libarm).close();
        context.getResources().getXml(R.xml.config).close();
    }

    @Test
    public void declaresPushPermission() throws Exception {
        // The lookup throws if the permission is not declared, which fails the test before the
        // protection check.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
