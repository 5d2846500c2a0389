package dzo.tib.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

/**
 * The launcher: loads the records into revRec, opens Review on them and finishes.
 */
public class Menu extends Activity {

	// Slot 0 is never read: record n is revRec[n], and numrev is one more than the records kept.
	public static WordRec[] revRec = new WordRec[64];
	public static int       numrev = 1;

	// Speech languages: tts1 for a record's key rows, tts2 for its entry rows.
	public static String    tts1   = "dz";
	public static String    tts2   = "bo";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			numrev = 1;
			OtherRecords9.load();
		}

		{
			startActivity(new Intent(this, Review.class));
			finish();
		}
	}

	public static void loadrecords(String name, String type, String trans, String phon) {
		if (numrev == revRec.length)
			revRec = Arrays.copyOf(revRec, numrev * 2);
		revRec[numrev] = new WordRec(name, type, trans, phon);
		numrev++;
	}
}
