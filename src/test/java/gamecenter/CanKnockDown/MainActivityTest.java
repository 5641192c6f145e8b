/*
 * Robolectric tests check that the package's launcher intent resolves to MainActivity, that this
 * activity stays open after setup, that the app icon is the icon drawable, and that a raw resource
 * ID maps back to its file-based entry name.
 */
package gamecenter.CanKnockDown;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentStartsMainActivity()
    {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("gamecenter.CanKnockDown");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so a non-finishing
        // activity means none of these steps closed it.
        assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void rawIdsNameTheirOwnFiles()
    {
        assertEquals("sound_sniper_shot_ogg", context.getResources().getResourceEntryName(R.raw.sound_sniper_shot_ogg));
    }
}
