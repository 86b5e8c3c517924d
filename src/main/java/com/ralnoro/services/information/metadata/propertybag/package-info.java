/**
 * Applies the package-level code set and scope annotations to the property bag package.
 */
@CodeSet("sas.platform")
@SASScope
package com.ralnoro.services.information.metadata.propertybag;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
