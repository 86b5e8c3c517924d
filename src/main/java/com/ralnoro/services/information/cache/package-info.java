/**
 * Places the cache package in its code set, with a scope annotation that gives no value.
 */
@CodeSet("sas.platform")
@SASScope
package com.ralnoro.services.information.cache;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
