/*
 * Holds one record (id, title, text), plus a static list set with setArr and read with getArr, so
 * lastactivity sees records stored elsewhere in the process.
 */
package dorranex.banaye.aapkabhavishya;

import java.util.ArrayList;

public class second_array 
{
    int     fileId;
    String  fileTitle;
    String  files;
	/**
	 * Null until setArr is called; getArr returns this same list object, not a copy.
	 */
	static ArrayList<second_array>   arr;
    
	public int fileId() {
		return fileId;
	}

	public void setfileId(int fileId) {
		this.fileId = fileId;
	}

	public String getfileTitle() {
		return fileTitle;
	}

	public void setfileTitle(String fileTitle) {
		this.fileTitle = fileTitle;
	}

	public String getfiles() {
		return files;
	}

	public void setfiles(String files) {
		this.files = files;
	}


	public  static ArrayList<second_array> getArr() {
		return arr;
	}

	public static void setArr(ArrayList<second_array> arr) {
		second_array.arr = arr;
	}
	
}
