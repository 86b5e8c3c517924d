// Stand-in for the outside IOM client library: the ORB's thread pool; the code here only holds and hands it on.
package com.ralnoro.iom.orb;

public class ThreadPool
{
}
