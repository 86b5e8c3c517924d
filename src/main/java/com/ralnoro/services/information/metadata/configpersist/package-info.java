/**
 * Marks the whole configpersist package with the CodeSet and SASScope code policy annotations.
 */
@CodeSet("sas.platform")
@SASScope
package com.ralnoro.services.information.metadata.configpersist;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
