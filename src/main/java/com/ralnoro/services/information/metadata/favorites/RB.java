/*
 * Gives static access to one shared RBBase instance built on the bundle named "Resources", which
 * supplies this package's log and error texts.
 */
package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.util.RBBase;

import java.util.Locale;
import java.util.ResourceBundle;

public final class RB extends RBBase
{
	private static RB rb = new RB();

	public RB() {
		super("Resources");
	}

	/**
	 * The class key and subkey are joined with plain concatenation, so any separator must already
	 * be part of one of them.
	 */
	public static String getStringResource(String classKey, String subKey) {
		return rb._getStringResource(classKey + subKey);
	}

	public static String getStringResource(String classKey, String subKey, Locale locale) {
		return rb._getStringResource(classKey + subKey, locale);
	}

	public static String getStringResource(String key) {
		return rb._getStringResource(key);
	}

	public static String getStringResource(String key, Locale locale) {
		return rb._getStringResource(key, locale);
	}

	public static ResourceBundle getResources() {
		return rb._getResources();
	}
}
