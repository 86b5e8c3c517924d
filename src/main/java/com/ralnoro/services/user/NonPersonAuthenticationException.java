package com.ralnoro.services.user;

import com.ralnoro.services.ServiceException;

public class NonPersonAuthenticationException extends ServiceException {

  /** serial version UID */
  private static final long serialVersionUID = 1L;

  /** default message returned by the exception */
  private static final String DEFAULT_MESSAGE = RB.getStringResource("NonPersonAuthenticationException.defaultMessage.txt");

  /**
   * public no args construtor
   */
  public NonPersonAuthenticationException() {
    // The default message is read from resources once, when the class loads, and is shared by
    // every no-argument instance.
    this(DEFAULT_MESSAGE);
  }

  /**
   * constructor with a message
   * 
   * @param message
   */
  public NonPersonAuthenticationException(String message) {
    super(message);
  }

  /**
   * constructor with a cause and a message
   * 
   * @param e
   * @param message
   */
  public NonPersonAuthenticationException(Throwable e, String message) {
    super(e, message);
  }
}
