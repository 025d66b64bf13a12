/*
 * Robolectric tests that check the installed package against the generated build constants and
 * resources, and that every field of each nested R class resolves to a resource entry of the same
 * name.
 */
package miredor.shop.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void installedAppMatchesBuildConfig() throws Exception {
		var pm = getApplication().getPackageManager();
		var p = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		// Joining name and code checks both in one assertion, e.g. "1.0" and 3 give "1.03".
		assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
		assertEquals(R.drawable.icon, p.applicationInfo.icon);
		assertEquals("Miredor", p.applicationInfo.loadLabel(pm));
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		// Each nested class holds one resource type's static int ids, read through getInt(null).
		for (var type : R.class.getDeclaredClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), getApplication().getResources().getResourceEntryName(f.getInt(null)));
	}
}
