/**
 * Places the browse package in its code set, with scope value ALL.
 */
@CodeSet("sas.platform")
@SASScope("ALL")
package com.ralnoro.services.information.browse;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
