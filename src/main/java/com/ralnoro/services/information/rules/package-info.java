/**
 * Package of the rule expression parser, tree walker, exceptions and evaluator interfaces.
 */
@CodeSet("sas.platform")
@SASScope
package com.ralnoro.services.information.rules;

import com.ralnoro.codepolicy.CodeSet;
import com.ralnoro.codepolicy.SASScope;
