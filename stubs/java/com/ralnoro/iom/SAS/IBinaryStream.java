// Stand-in for the outside IOM client library: a binary stream on an IOM server; the code here only names the type.
package com.ralnoro.iom.SAS;

public interface IBinaryStream
{
}
