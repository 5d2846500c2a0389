/*
 * Passes a fixed list of records to Menu.loadrecords, one call per record, keeping no state of its
 * own and returning nothing. Each call hands over four strings: an escaped key, a Latin-letter
 * string for that key, an escaped term, and a Latin-letter string for that term. The blocks marked
 * by section comments put several terms under one shared key. The Miscellaneous block mostly
 * passes each term as its own key. How records are stored, ordered or merged is decided inside
 * Menu.loadrecords.
 */
package dzo.tib.dictionary;

/**
 * Package-private and holding only a static method, so it is used without creating instances and
 * only by code in dzo.tib.dictionary.
 */
class OtherRecords9 {

	/**
	 * Nothing here checks for repeats, so calling load a second time hands Menu.loadrecords every
	 * record again.
	 */
	public static void load() {
		
		//=====================ZUR=============================
	    Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f68\u0f58\u0f0b\u0f66\u0fb2\u0f74"),		("am su"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f56\u0f74\u0f51\u0f0b\u0f58\u0f7a\u0f51"),		("bü mé"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f51\u0f74\u0f66\u0f0b\u0f58\u0f7a\u0f53\u0f58"),		("dü menam"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f58\u0f7c"),			("mo"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f58\u0f50\u0f60\u0f58"),			("tam"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f5f\u0f0b\u0f58\u0f0b\u0f56\u0f74\u0f51\u0f0b\u0f58\u0f7a\u0f51"),	("za ma bü mé"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f5f\u0f58\u0f7c"),			("zamo"));
		// The third argument is the key without its final escape, and both Latin strings are
		// "zur", so the key also appears as one of its own terms.
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b","zur"	,("\u0f5f\u0f74\u0f62"),			("zur"));
		
		//===================ZUR BA=================================
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b","zur ba"	    ,("\u0f60\u0f55\u0f74\u0f63\u0f0b\u0f53\u0f72"),	 ("pül ni"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b","zur ba"	    ,("\u0f64\u0f74\u0f42\u0f66\u0f0b\u0f40\u0fb1\u0f72\u0f66\u0f0b\u0f66\u0fa4\u0f62\u0f0b\u0f53\u0f72"),	 ("shuk kyi par ni"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b","zur ba"	    ,("\u0f56\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f53\u0f72"),		 ("kül ni"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f56\u0f0b","zur ba"	    ,("\u0f68\u0f74\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72"), ("u tsuk kyap ni"));
		
		//=======================ZUR CHA============================
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f46\u0f0b","zur cha"	    ,("\u0f46\u0f0b\u0f64\u0f66"),	("cha shé"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f46\u0f0b","zur cha"	    ,("\u0f46\u0f42\u0f0b\u0f51\u0f74\u0f58"),	("chak dum"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f46\u0f0b","zur cha"	    ,("\u0f51\u0f74\u0f58\u0f0b\u0f56\u0f74"),	("dum bu"));
		
		//=========================ZUR MO=========================
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f58\u0f7c\u0f0b","zur mo"	    ,("\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63"),	("duk ngel"));
		
		//==========================ZUR NÉ=========================
		Menu.loadrecords("\u0f42\u0f5f\u0f74\u0f62\u0f0b\u0f42\u0f53\u0f66\u0f0b","zur né"	    ,("\u0f56\u0f62\u0f0b\u0f58\u0f72"),	("bar mi"));
		
		//=========================ZUR SUM=========================
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b","zur sum"	    ,("\u0f42\u0fb2\u0f74\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b\u0f58"),	("dru sum ma"));
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b","zur sum"	    ,("\u0f42\u0f66\u0f74\u0f58\u0f0b\u0f60\u0f56\u0fb2\u0f7a\u0f63"),	("sum drel"));
		// The third argument is this block's key plus one more escape, matching how "zur sum ma"
		// extends "zur sum".
		Menu.loadrecords("\u0f5f\u0f74\u0f62\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b","zur sum"	    ,("\u0f5f\u0f74\u0f62\u0f0b\u0f42\u0f66\u0f74\u0f58\u0f0b\u0f58"),	("zur sum ma"));
		
		//=========================Miscellaneous===========================
		Menu.loadrecords("\u00a0\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54","dok pa"	    ,("\u00a0\u0f51\u0f7c\u0f42\u0f66\u0f0b\u0f54"),	("dok pa"));
		Menu.loadrecords("\u00a0\u0f66\u0f90\u0fb1\u0f7c\u0f53","kyön"	    ,("\u00a0\u0f66\u0f90\u0fb1\u0f7c\u0f53"),		("kyön"));
		Menu.loadrecords("\u00a0\u0f5a\u0f72\u0f42\u0f0b\u0f58\u0f5b\u0f7c\u0f51","tsik dzö"	    ,("\u00a0\u0f5a\u0f72\u0f42\u0f0b\u0f58\u0f5b\u0f7c\u0f51"),	("tsik dzö"));
		Menu.loadrecords("\u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63","duk ngel"	    ,"\u00a0\u0f21 \u0f66\u0fa1\u0f74\u0f42\u0f0b\u0f56\u0f66\u0f94\u0f63",	("duk ngel"));
		Menu.loadrecords("\u0f46\u0f7c\u0f66","chö"	    ,("\u00a0\u00a0\u0f46\u0f7c\u0f66"),		("chö"));
		Menu.loadrecords("\u0f51\u0fb2\u0f42\u0f0b\u0f46\u0f62","drak char"	    ,("\u00a0\u00a0\u0f51\u0fb2\u0f42\u0f0b\u0f46\u0f62"),	("drak char"));
		Menu.loadrecords("\u0f42\u0fb2\u0f72\u0f56","drip"	    ,("\u00a0\u00a0\u0f42\u0fb2\u0f72\u0f56"),	("drip"));
		Menu.loadrecords("\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f58\u0f50\u0f60","drup ta"	    ,("\u00a0\u00a0\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f58\u0f50\u0f60"),	("drup ta"));
		Menu.loadrecords("\u0f51\u0f74\u0f66\u0f0b\u0f61\u0f74\u0f53","dü yün"	    ,("\u00a0\u00a0\u0f51\u0f74\u0f66\u0f0b\u0f61\u0f74\u0f53"),	("dü yün"));
		// From here to the end, key and term are identical escaped strings with no prefix. Spaces
		// before a closing parenthesis are only source layout.
		Menu.loadrecords("\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51","gyel gyü"	    ,("\u0f62\u0f92\u0fb1\u0f63\u0f0b\u0f56\u0f62\u0f92\u0fb1\u0f74\u0f51"  ),	("gyel gyü"));
		Menu.loadrecords("\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f66\u0f74","kap su"	    ,("\u0f66\u0f90\u0f56\u0f66\u0f0b\u0f66\u0f74"),	("kap su"));
		Menu.loadrecords("\u0f66\u0f90\u0fb1\u0f7c\u0f53","kyön"	    ,("\u0f66\u0f90\u0fb1\u0f7c\u0f53"   ),	("kyön"));
		Menu.loadrecords("\u0f56\u0f62\u0fb3\u0f42\u0f0b\u0f54","lak pa"	    ,("\u0f56\u0f62\u0fb3\u0f42\u0f0b\u0f54"  ),	("lak pa"));
		Menu.loadrecords("\u0f62\u0fb3\u0f7c\u0f53\u0f0b\u0f54","lön pa"	    ,("\u0f62\u0fb3\u0f7c\u0f53\u0f0b\u0f54"  ),	("lön pa"));
		Menu.loadrecords("\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f58","lop ma"	    ,("\u0f66\u0fb3\u0f7c\u0f56\u0f0b\u0f58"  ),	("lop ma"));
		Menu.loadrecords("\u0f58\u0f0b\u0f51\u0f42\u0f60\u0f0b\u0f56","ma gawa"	    ,("\u0f58\u0f0b\u0f51\u0f42\u0f60\u0f0b\u0f56"  ),	("ma gawa"));
		Menu.loadrecords("\u0f66\u0fa3\u0f0b\u0f5a\u0f7c\u0f42\u0f66","na tsok"	    ,("\u0f66\u0fa3\u0f0b\u0f5a\u0f7c\u0f42\u0f66"  ),	("na tsok"));
		Menu.loadrecords("\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53","nö kyön"	    ,("\u0f42\u0f53\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0fb1\u0f7c\u0f53"      ),	("nö kyön"));
		// This key and the next one start with the same escaped syllable but are separate, unequal
		// keys.
		Menu.loadrecords("\u0f49\u0f58\u0f66\u0f0b\u0f62\u0f92\u0f74\u0f51","nyam gü"	    ,("\u0f49\u0f58\u0f66\u0f0b\u0f62\u0f92\u0f74\u0f51"      ),	("nyam gü"));
		Menu.loadrecords("\u0f49\u0f58\u0f66\u0f0b\u0f54","nyam pa"	    ,("\u0f49\u0f58\u0f66\u0f0b\u0f54"  ),	("nyam pa"));
		Menu.loadrecords("\u0f49\u0f7a\u0f53\u0f0b\u0f41","nyen kha"	    ,("\u0f49\u0f7a\u0f53\u0f0b\u0f41"  ),	("nyen kha"));
		Menu.loadrecords("\u0f49\u0f72\u0f53\u0f0b\u0f51\u0f7a\u0f56","nyin dep"	    ,("\u0f49\u0f72\u0f53\u0f0b\u0f51\u0f7a\u0f56"  ),	("nyin dep"));
		Menu.loadrecords("\u0f66\u0f0b\u0f58\u0f5a\u0f58\u0f66","sa tsam"	    ,("\u0f66\u0f0b\u0f58\u0f5a\u0f58\u0f66"),	 ("sa tsam"));
		Menu.loadrecords("\u0f42\u0f66\u0f62\u0f0b\u0f62\u0f99\u0f7a\u0f51","sar nyé"	    ,("\u0f42\u0f66\u0f62\u0f0b\u0f62\u0f99\u0f7a\u0f51"),	 ("sar nyé"));
		Menu.loadrecords("\u0f50\u0f53\u0f0b\u0f54","ten pa"	    ,("\u0f50\u0f53\u0f0b\u0f54"),	("ten pa"));
		Menu.loadrecords("\u0f42\u0f4f\u0f72\u0f44\u0f0c","ting"	    ,("\u0f42\u0f4f\u0f72\u0f44\u0f0c"),	 ("ting"));
		Menu.loadrecords("\u0f50\u0f7c\u0f0b\u0f62\u0f44\u0f66","to rang"	    ,("\u0f50\u0f7c\u0f0b\u0f62\u0f44\u0f66"),	("to rang"));
		Menu.loadrecords("\u0f5a\u0f7c\u0f66","tsö"	    ,("\u0f5a\u0f7c\u0f66"),	 ("tsö"));
		Menu.loadrecords("\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f62\u0f99\u0f7c\u0f42\u0f66","tsö nyok"	    ,("\u0f62\u0fa9\u0f7c\u0f51\u0f0b\u0f62\u0f99\u0f7c\u0f42\u0f66"),	       ("tsö nyok"));
		Menu.loadrecords("\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f66","tsön drü"	    ,("\u0f56\u0f62\u0fa9\u0f7c\u0f53\u0f0b\u0f60\u0f42\u0fb2\u0f74\u0f66"),	 ("tsön drü"));
		Menu.loadrecords("\u0f50\u0f74\u0f53","tün"	    ,("\u0f50\u0f74\u0f53"),	 ("tün"));
		Menu.loadrecords("\u0f61\u0f63\u0f0b\u0f56","yelwa"	    ,("\u0f61\u0f63\u0f0b\u0f56"),	 ("yelwa"));
		Menu.loadrecords("\u0f42\u0f61\u0f7c\u0f0b\u0f66\u0f92\u0fb1\u0f74","yo gyu"	    ,("\u0f42\u0f61\u0f7c\u0f0b\u0f66\u0f92\u0fb1\u0f74"),	 ("yo gyu"));
		Menu.loadrecords("\u0f42\u0f61\u0f74\u0f62\u0f0b\u0f56","yur ba"	    ,("\u0f42\u0f61\u0f74\u0f62\u0f0b\u0f56"),	 ("yur ba"));
		Menu.loadrecords("\u0f5f\u0f72\u0f63\u0f0b\u0f54","zil pa"	    ,("\u0f5f\u0f72\u0f63\u0f0b\u0f54"),	("zil pa"));
		
	}
}
