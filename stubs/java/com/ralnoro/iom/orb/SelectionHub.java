// Stand-in for the outside IOM client library: the ORB's selection hub (the I/O multiplexer of IOM connections); the code here only holds and hands it on.
package com.ralnoro.iom.orb;

public class SelectionHub
{
}
