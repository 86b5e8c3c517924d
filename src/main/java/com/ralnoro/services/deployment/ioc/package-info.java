/**
 * These annotations apply to every class in com.ralnoro.services.deployment.ioc.
 */
@CodeSet("sas.platform")
@SASScope("ALL")
package com.ralnoro.services.deployment.ioc;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
