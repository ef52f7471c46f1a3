/*
 * Shows one text record at a time from a list shared through second_array's static field, in a
 * bundled Hindi font with scrolling. The launching intent's "pos" extra picks the first record.
 * The next and previous buttons move index within the list, and reaching records 3, 6 and so on up
 * to 24 shows a StartApp interstitial. Lifecycle and back-press events go to the same ad object.
 */
package dorranex.banaye.aapkabhavishya;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class lastactivity extends Activity
{
	Button btnnext;
	Button btnprevious;
	TextView txt;
	String getQuotes;
	/**
	 * Position in arr_t of the record on screen; both buttons read and change it.
	 */
	int index;
	int position=0;
	int pos=0;
	SQLiteDatabase myDB;
	Cursor curser;
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Replaced in onCreate by the list stored earlier through second_array.setArr.
	 */
	ArrayList<second_array> arr_t=new ArrayList<second_array>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.last_view);         
	    startAppAd.loadAd();
	    
	    btnnext= findViewById(R.id.button2);
	    btnnext.setOnClickListener(new View.OnClickListener() 
	    {
	         public void onClick(View v) 
	         {
	        	// This keeps index between 0 and size-1. At the last record index stays unchanged.
	        	if(index < arr_t.size()-1)
	        	{
	        		index++;
	        		txt.setText(arr_t.get(index).getfiles());	
	        	}
	        	else
	        	{
	        		Log.d("TAG", "Reached Last Record");
	        		return;
	        	}
	        	
				// show an interstitial on every third record up to 24
				if(index==3 || index==6 ||index==9 || index==12|| index==15||index==18 ||index==21||index==24){
					// Loading right after showing prepares the next interstitial for the next
					// trigger.
					startAppAd.showAd();
					startAppAd.loadAd();}
	         }
	    });
	    
	    btnprevious= findViewById(R.id.button1);
	    btnprevious.setOnClickListener(new View.OnClickListener() 
	    {
	         public void onClick(View v)
	         {
	        	// At the first record there is no early return, but the ad check below cannot
	        	// match index 0.
	        	if(index > 0)
	        	{
	        		index--;
	        		txt.setText(arr_t.get(index).getfiles());	
	        	}
	        	else
	        	{
	        		Log.d("TAG", "Reach First Record");
	        	}
	        	
				if(index==3 || index==6 ||index==9 || index==12|| index==15||index==18 ||index==21||index==24){
				startAppAd.showAd();
				startAppAd.loadAd();}
		
			}
	    });

	    txt = findViewById(R.id.textview3); // initiate TextView
	    txt.setTypeface(Typeface.createFromAsset(getAssets(), "hindi.ttf"));
	    // arr_t must hold the shared list before the first get below; a missing "pos" extra opens
	    // the first record.
	    arr_t=second_array.getArr();
	    index=getIntent().getIntExtra("pos", 0);
	    txt.setText(arr_t.get(index).getfiles());
	    
	    txt.setMovementMethod(new ScrollingMovementMethod());
	    
	}
	@Override
	  public void onResume() {
	      super.onResume();
	      startAppAd.onResume();
	  }
	  @Override
	  public void onPause() {
	      super.onPause();
	      startAppAd.onPause();
	  }
	  @Override
	  public void onBackPressed() {
	      startAppAd.onBackPressed(); 

	      
	      finish();
	  }
}
