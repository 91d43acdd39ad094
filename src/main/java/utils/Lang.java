package utils;

public class Lang {

	/**
	 * True when the value is null.
	 */
	public static boolean isEmpty(Object obj) {
		// Only null counts as empty; an empty string or collection returns false.
		return obj == null;
	}
}
