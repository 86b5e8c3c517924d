/**
 * Attaches the code set and scope annotations to this whole package.
 */
@CodeSet("sas.platform")
@SASScope("sas")
package com.ralnoro.services.information.sasfolders;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
