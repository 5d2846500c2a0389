/*
 * Shows review records 1 to Menu.numrev-1 as four list rows each and reads a tapped row aloud.
 * onCreate starts a speech-data check, creates the engine, copies each record's lowercased strings
 * into an array through getAll, and renders every row in a bundled font. A tap picks the locale
 * named by Menu.tts1 or Menu.tts2 from the row's place in its group of four. onDestroy shuts the
 * engine down.
 */
package dzo.tib.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list, list2;
	String   s;
	Button   quit;

	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Configure text to speech
		{
			Intent                     checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 0);
			tts = new TextToSpeech(this, this);
		}
		
		{
			list    = findViewById(R.id.list);
			quit    = findViewById(R.id.quit);
			list2  = findViewById(R.id.list2);
			list2.setVisibility(View.INVISIBLE);
		}

		{
			// Slot 0 of Menu.revRec is never read. For example, numrev = 3 gives 8 rows: record 1
			// fills rows 0–3 and record 2 fills rows 4–7. numrev = 1 gives an empty list, and
			// numrev = 0 throws NegativeArraySizeException.
			String[] arrayList = new String[(Menu.numrev-1)*4];

			for (int j = 1; j < Menu.numrev; j++) 
			{
			Menu.revRec[j].getAll();
			arrayList[j*4-4] = WordRec.str;
			arrayList[j*4-3] = WordRec.str1;
			arrayList[j*4-2] = "   " + WordRec.str2;
			arrayList[j*4-1] = "   " + WordRec.str3;
			
			}

			list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
					R.layout.list_item, arrayList) {

				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					// The font is loaded from assets again on every getView call.
					Typeface font = Typeface.createFromAsset(getAssets(),
							"fonts/jomolhari.ttf");
					View v = super.getView(position, convertView, parent);
					((TextView)v).setTypeface(font);
					return v;
				}
			});
		}
		
		// action for quit button
		{
			quit.setOnClickListener(new View.OnClickListener() {

				public void onClick(View view) {
					Review.this.finish();
				}
			});
		}
		
		// action for all items clicked
		{
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

					
					list2.setVisibility(View.VISIBLE);

					// each entry takes four rows: the first two are spoken with tts1,
					// the last two speak the third row's text with tts2
					if (position%4 == 0 || (position -1)%4 == 0){
					String  t = list.getItemAtPosition(position).toString();
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
					// Row 4k+1 is swapped for row 4k, so both first rows of a group speak the same
					// text; for example, tapping row 5 speaks row 4.
					if ((position - 1)%4 == 0)
						t = list.getItemAtPosition(position-1).toString();
					tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
					
					}

					else
				    {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
					String t = list.getItemAtPosition(position).toString();
					if ((position+1)%4 == 0)
				    t = list.getItemAtPosition(position-1).toString();
					
					// The trim removes the three-space indent added when the array was filled, so
					// the indent is not passed to the engine.
					t=t.trim();
					tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
					}
				}
			});
		}
	}

	@Override
	protected void onDestroy() {
		// Shutting down before super.onDestroy releases the engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}

	public void onInit(int status) {
	}
}
