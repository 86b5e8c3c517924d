/**
 * Annotates the package as a whole with its code set and scope.
 */
@CodeSet("sas.platform")
@SASScope("ALL")
package com.ralnoro.services.information.util;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
