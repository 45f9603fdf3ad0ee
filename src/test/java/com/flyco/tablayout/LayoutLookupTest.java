/*
 * Robolectric tests check that each public field of the layout ID class resolves to a resource
 * named after that field, and that the tab layout inflates.
 */
package com.flyco.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutLookupTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldNamesItsOwnLayout() throws Exception {
		Resources resources = context.getResources();
		for (Field field : R$layout.class.getFields()) {
			// getInt(null) reads the static field's ID, and a mismatch reports the expected and
			// actual resource names.
			assertEquals("com.flyco.tablayout:layout/" + field.getName(),
					resources.getResourceName(field.getInt(null)));
		}
	}

	@Test
	public void layoutTabInflatesIntoAParent() {
		// With attachToRoot false, the parent only supplies layout params and the view stays
		// detached.
		assertNotNull(LayoutInflater.from(context)
				.inflate(R$layout.layout_tab, new FrameLayout(context), false));
	}
}
