/*
 * Specializes PathFilter by overriding getOMRType to return the constant "ITChannel"; the
 * constructor hands its PathUrl straight to the superclass constructor.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

@SASScope("ALL")
@BinaryCompatibilityOnly
public class ChannelPathFilter extends PathFilter {
private static final long serialVersionUID = -79156525133338183L;

	public ChannelPathFilter(PathUrl pathurl) {
	super(pathurl);

}

@Override
public String getOMRType(){
	return "ITChannel";
}

}
