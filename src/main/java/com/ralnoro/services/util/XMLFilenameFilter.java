/*
 * Accepts file names ending in lowercase ".xml" when directories are listed.
 */
package com.ralnoro.services.util;

import com.ralnoro.codepolicy.SASScope;

import java.io.File;
import java.io.FilenameFilter;

@SASScope
public class XMLFilenameFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		// Null names are rejected, and the match is case-sensitive, so "A.XML" fails.
		return (name != null && name.endsWith(".xml"));
	}

}
