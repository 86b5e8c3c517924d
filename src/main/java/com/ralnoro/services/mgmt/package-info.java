/**
 * Applies the CodeSet, SASScope and SubjectToChange code-policy annotations to the whole package.
 */
@CodeSet("sas.platform")
@SASScope("ALL")
@SubjectToChange
package com.ralnoro.services.mgmt;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.codepolicy.SubjectToChange;
