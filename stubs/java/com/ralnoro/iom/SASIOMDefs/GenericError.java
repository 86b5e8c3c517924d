// Stand-in for the outside IOM client library: the general error an IOM server call reports; the code here only names the type.
package com.ralnoro.iom.SASIOMDefs;

public class GenericError extends Exception
{
    private static final long serialVersionUID = 1L;
}
