/*
 * Pairs a text with its locale; equality and hash code use both fields and accept null in either.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * The OPC UA LocalizedText built-in type: a text with its locale (e.g. "en").
 */
public final class LocalizedText {

	private final String text;
	private final String locale;

	public LocalizedText(String text, String locale) {
		this.text = text;
		this.locale = locale;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof LocalizedText)) {
			return false;
		}
		LocalizedText other = (LocalizedText) obj;
		return Objects.equals(text, other.text) && Objects.equals(locale, other.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, locale);
	}

	@Override
	public String toString() {
		// Drops the locale, so "Hallo" in "de" and "Hallo" in "nl" print alike though unequal; a
		// null text returns null.
		return text;
	}

}
