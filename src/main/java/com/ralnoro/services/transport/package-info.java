/**
 * Marks the transport package with a code set and a scope annotation.
 */
@CodeSet("sas.platform")
@SASScope
package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
