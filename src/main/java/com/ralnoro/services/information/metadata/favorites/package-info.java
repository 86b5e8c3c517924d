/**
 * Package-wide annotations from com.ralnoro.codepolicy that apply code set sas.platform and scope ALL
 * to every type here.
 */
@CodeSet("sas.platform")
@SASScope("ALL")
package com.ralnoro.services.information.metadata.favorites;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
