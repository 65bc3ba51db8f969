/*
 * Checks that the protocol link on the registration screen is refused with a toast until a company
 * number is entered, then opens a screen showing that company's driver disclaimer from the stub
 * data prefixed by two spaces, whose back button finishes it.
 */
package com.selvinix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.selvinix.TestSupport;
import com.selvinix.runing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

	@Test
	public void protocolShowsTheCompanysDisclaimerOnceTheCompanyIsKnown() {
		String disclaimer = TestSupport.server().data().getAsJsonArray("companies").get(0).getAsJsonObject()
				.get("disclaimerDriver").getAsString();
		Activity reg = HuoZhuRegisterActivity1Test.open();
		reg.findViewById(R.id.protocol).performClick();
		assertEquals("公司编号不存在", ShadowToast.getTextOfLatestToast());
		HuoZhuRegisterActivity1Test.company(reg, "1001");
		reg.findViewById(R.id.protocol).performClick();
		Activity pro = TestSupport.next();
		TextView content = pro.findViewById(R.id.pro_content);
		// The content arrives asynchronously, so any text is awaited before comparing.
		TestSupport.waitFor(() -> content.getText().length() > 0);
		assertEquals("  " + disclaimer, content.getText().toString());
		pro.findViewById(R.id.back).performClick();
		assertTrue(pro.isFinishing());
	}
}
