package dzo.tib.dictionary;

public class WordRec {

	private String english;
	private String thai;
	private String roman;
	private String phonetic;

	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;

	public void setWordRec(String name, String type, String trans,
			String phon) {
		english = name;
		thai = type;
		roman = trans;
		phonetic = phon;
	}

	// constructor
	public WordRec(String name, String type, String trans, String phon) {
		setWordRec(name, type, trans, phon);
	}

	// access
	public String getName() {
		return english;

	}

	public String getType() {
		return thai;

	}

	public String getTrans() {
		return roman;

	}

	public String getPhon() {
		return phonetic;

	}

	/**
	 * Puts lowercased copies into static fields shared by all instances, and each call overwrites
	 * the previous values. A null field throws here.
	 */
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
		str3 = phonetic.toLowerCase();
	}

}
