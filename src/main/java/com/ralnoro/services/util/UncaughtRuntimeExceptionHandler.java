package com.ralnoro.services.util;

import com.ralnoro.codepolicy.SASScope;

/**
 * This UncaughtRuntimeExceptionHandler class implements the
 * Thread.UncaughtExceptionHandler interface
 */
@SASScope
public final class UncaughtRuntimeExceptionHandler implements Thread.UncaughtExceptionHandler
{
  /**
   * Create the handler with default exit code (-100) after the uncaughtException is handled.
   * @param isExitOnException flag to pass true to exit the JVM after the uncaughtException is
   * handled 
   */
  public UncaughtRuntimeExceptionHandler (boolean isExitOnException)
  {
    this (isExitOnException, -100);
  }
  
  /**
   * Create the handler with the given exit code used after the uncaughtException is handled.
   * @param isExitOnException flag to pass true to exit the JVM after the uncaughtException is
   * handled
   * @param exitCode exit reason code for the uncaughtException
   */
  public UncaughtRuntimeExceptionHandler (boolean isExitOnException, int exitCode)
  {
    _isExitOnException = isExitOnException;
    _exitCode = exitCode;
  }
  
  /**
   * This method implements the uncaughtException in the UncaughtExceptionHandler interface
   */
  public void uncaughtException (Thread t, Throwable e)
  {
    try
    {
      // The trace goes to standard error; thread t is not used.
      e.printStackTrace ();
    }

    finally
    {
      // Exiting inside finally makes sure the JVM still stops when printing the stack trace itself
      // throws.
      if (_isExitOnException)
        System.exit (_exitCode);
    }
  }
  
  /**
   * Both settings are fixed at construction and never change afterwards.
   */
  final boolean _isExitOnException;

  final int _exitCode;
}
