package com.ralnoro.services.information.metadata.configpersist;

/**
 * Helpers for the configuration XML that ParsedConfigurationXMLObject holds.
 */
public final class ConfigurationXMLPersistenceUtility {

	private ConfigurationXMLPersistenceUtility() {
	}

	/**
	 * Returns <code>true</code> if the keyword names a value of a range: 
	 * "min", "max" or "increment".
	 * 
	 * @param keyWord the keyword evaluated.
	 * @return true if the keyword is one of the range keywords.
	 */
	public static boolean isValidKeyWord(String keyWord) {
		return "min".equals(keyWord) || "max".equals(keyWord)
				|| "increment".equals(keyWord);
	}
}
