/*
 * Builds one second_array per string of the records array resource, in resource order, and hands
 * the list to second_array.setArr when the app starts.
 */
package dorranex.banaye.aapkabhavishya;

import android.app.Application;

import java.util.ArrayList;

public class myapplication extends Application
{
	@Override
	public void onCreate() {
		super.onCreate();
		ArrayList<second_array> arr=new ArrayList<second_array>();
		for (String text : getResources().getStringArray(R.array.records)) {
			second_array record=new second_array();
			record.setfiles(text);
			arr.add(record);
		}
		second_array.setArr(arr);
	}
}
