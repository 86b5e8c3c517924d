package com.ralnoro.services.information;

import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

/**
 * An exception that can be thrown when an object is unable to be instantiated.
 */
public class NewInstanceException extends ServiceException {

  /**
   * This value is fixed so that serialized instances stay readable while the class stays
   * compatible.
   */
  static final long serialVersionUID = 92000001;
  /**
   * {0} is the slot the constructor fills with className.
   */
  static final String DEFAULT_MESSAGE = "Factory failed to construct class {0}.";

  /**
   * @param cause The exception that caused this exception.
   * @param className Name of class.
   */
  public NewInstanceException(Throwable cause, String className) {
    super(cause, Message.format(DEFAULT_MESSAGE, className));
  }
}
