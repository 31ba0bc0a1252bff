package rs.lib.locale;

/**
 * Texts are keyed by their English form; the app ships no translations, so the key is the text.
 */
public class RsLocale {
	/**
	 * Returns its argument unchanged, null included.
	 */
	public static String get(String text) {
		return text;
	}
}
