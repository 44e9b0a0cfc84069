package net.obtalor.promo;

import java.util.Locale;

public class StringUtils {

	public static final boolean isBlank( String s ) {
		return s == null || s.trim( ).length( ) == 0;
	}

	/**
	 * Equals, ignoring case and ignoring leading and trailing whitespace.
	 * Returns false if either string is blank.
	 */
	public static final boolean equalsIgnoreCase( String s, String t ) {
		if ( isBlank( s ) || isBlank( t ) )
			return false;
		// Locale.US keeps case folding independent of the device locale, and both sides are
		// trimmed after upper-casing.
		return ( s.toUpperCase( Locale.US ).trim( ).equals( t
				.toUpperCase( Locale.US ).trim( ) ) );
	}

	public static final boolean notBlank( String s ) {
		return !isBlank( s );
	}

}
