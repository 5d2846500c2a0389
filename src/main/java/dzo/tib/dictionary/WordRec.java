/*
 * Holds four strings per instance. getAll publishes lowercased copies of them through shared
 * static fields that the caller reads afterwards.
 */
package dzo.tib.dictionary;

public class WordRec {

	private String name;
	private String type;
	private String trans;
	private String phon;

	public static String str;
	public static String str1;
	public static String str2;
	public static String str3;

	public void setWordRec(String name, String type, String trans,
			String phon) {
		this.name = name;
		this.type = type;
		this.trans = trans;
		this.phon = phon;
	}

	// constructor
	public WordRec(String name, String type, String trans, String phon) {
		setWordRec(name, type, trans, phon);
	}

	// access
	public String getName() {
		return name;

	}

	public String getType() {
		return type;

	}

	public String getTrans() {
		return trans;

	}

	public String getPhon() {
		return phon;

	}

	/**
	 * Writes into static fields, so each call overwrites the previous instance's values. Read them
	 * before the next getAll. A null field throws NullPointerException.
	 */
	public void getAll() {
		str = name.toLowerCase();
		str1 = type.toLowerCase();
		str2 = trans.toLowerCase();
		str3 = phon.toLowerCase();
	}

}
