// Stand-in for the outside code-policy library: marks the audience of a type, method or package.
package com.ralnoro.codepolicy;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface SASScope
{
    String value() default "ALL";
}
