/*
 * Robolectric tests drive the app's start-up: Menu must reload its records, open Review and
 * finish, and Review, started from that same intent, must show, speak and quit as expected.
 * startMenu feeds every test, so each one also reloads Menu's static revRec and numrev.
 */
package dzo.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Each job through the app as it starts: Menu, then the Review that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

	/**
	 * Returns the intent Menu started so that startReview can open Review exactly as the app
	 * would.
	 */
	private static Intent startMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertTrue(menu.isFinishing());
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		return next;
	}

	private static ActivityController<Review> startReview() {
		return Robolectric.buildActivity(Review.class, startMenu()).setup();
	}

	@Test
	public void startLoadsEachRecordOnce() {
		startMenu();
		startMenu();
		// 56 means 55 records kept, with slot 0 unused; a second start that did not reset numrev
		// to 1 first would give 111.
		assertEquals(56, Menu.numrev);
		Menu.revRec[1].getAll();
		assertEquals("\u0f5f\u0f74\u0f62\u0f0b", WordRec.str);
		assertEquals("zur", WordRec.str1);
		assertEquals("\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74", WordRec.str2);
		assertEquals("am su", WordRec.str3);
		Menu.revRec[55].getAll();
		assertEquals("zil pa", WordRec.str3);
	}

	@Test
	public void reviewShowsFourRowsARecordInTheFont() {
		Review review = startReview().get();
		ListView list = review.findViewById(R.id.list);
		// 55 records at four rows each gives 220, so position 219 is the last row of record 55.
		assertEquals(220, list.getCount());
		assertEquals("\u0f5f\u0f74\u0f62\u0f0b", list.getItemAtPosition(0));
		assertEquals("zur", list.getItemAtPosition(1));
		// Entry rows are indented by three spaces, but the tap test below expects them spoken
		// without the indent.
		assertEquals("   \u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74", list.getItemAtPosition(2));
		assertEquals("   am su", list.getItemAtPosition(3));
		TextView row = (TextView) list.getAdapter().getView(219, null, list);
		assertEquals("   zil pa", row.getText().toString());
		assertNotNull(row.getTypeface());
		// Review's first activity started for a result is the text-to-speech data check.
		assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA,
				shadowOf(review).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void tapSpeaksKeyOrEntryInItsLanguage() {
		Review review = startReview().get();
		ListView list = review.findViewById(R.id.list);
		// list2 stays invisible until a row is tapped.
		assertEquals(View.INVISIBLE, review.findViewById(R.id.list2).getVisibility());
		// Each row is index, spoken text and language; the first two rows speak the key in tts1,
		// the last two the entry in tts2.
		String[][] taps = {
			{"0", "\u0f5f\u0f74\u0f62\u0f0b", "dz"},
			{"1", "\u0f5f\u0f74\u0f62\u0f0b", "dz"},
			{"2", "\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74", "bo"},
			{"3", "\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74", "bo"},
		};
		for (String[] tap : taps) {
			shadowOf(list).performItemClick(Integer.parseInt(tap[0]));
			ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
			assertEquals("row " + tap[0], tap[1], tts.getLastSpokenText());
			assertEquals("row " + tap[0], tap[2], tts.getCurrentLanguage().getLanguage());
		}
		assertEquals(View.VISIBLE, review.findViewById(R.id.list2).getVisibility());
	}

	@Test
	public void quitFinishesReview() {
		ActivityController<Review> controller = startReview();
		Review review = controller.get();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// The engine is only checked after destroy, the step expected to shut it down.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
