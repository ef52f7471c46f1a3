/*
 * Drives lastactivity under Robolectric: open starts it with an optional pos extra, buttons are
 * clicked, and textview3 is compared with the records string array. Ad calls are read back from
 * the StartAppAd log tag, and open clears the log after setup, so only calls made after the screen
 * is up are counted.
 */
package dorranex.banaye.aapkabhavishya;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class lastactivityTest
{
	Application app=RuntimeEnvironment.getApplication();
	String[] records=app.getResources().getStringArray(R.array.records);
	lastactivity screen;

	void open(int pos) {
		Intent intent=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// A negative pos leaves the extra out, which tests the activity's default start at record
		// 0.
		if (pos >= 0)
			intent.putExtra("pos", pos);
		screen=Robolectric.buildActivity(lastactivity.class, intent).setup().get();
		ShadowLog.clear();
	}

	String text() {
		return ((TextView)screen.findViewById(R.id.textview3)).getText().toString();
	}

	String click(int id) {
		screen.findViewById(id).performClick();
		return text();
	}

	String ads() {
		String calls="";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd"))
			calls+=item.msg+" ";
		return calls;
	}

	@Test
	public void opensAtFirstRecordOrAtPos() {
		open(-1);
		assertEquals(records[0], text());
		open(2);
		assertEquals(records[2], text());
	}

	@Test
	public void nextShowsNextRecordAndAdOnIndex3() {
		open(1);
		assertEquals(records[2], click(R.id.button2));
		assertEquals("", ads());
		assertEquals(records[3], click(R.id.button2));
		// Moving from index 2 to index 3 logs showAd and then loadAd, in that order.
		assertEquals("showAd loadAd ", ads());
		open(records.length-1);
		// Next at the last record keeps the same text instead of running past the end.
		assertEquals(records[records.length-1], click(R.id.button2));
	}

	@Test
	public void previousShowsPreviousRecordAndAdOnIndex3() {
		open(4);
		assertEquals(records[3], click(R.id.button1));
		assertEquals("showAd loadAd ", ads());
		open(0);
		// Previous at record 0 likewise keeps the same text.
		assertEquals(records[0], click(R.id.button1));
	}

	@Test
	public void backTellsTheAdAndFinishes() {
		open(0);
		screen.onBackPressed();
		assertEquals("onBackPressed ", ads());
		assertTrue(screen.isFinishing());
	}
}
