package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

import java.io.OutputStream;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * A LoggerStream is an OutputStream implementation that collects written characters
 * in a buffer until a newline is encountered (carriage returns and the newline itself
 * are not written to the buffer), at which time the buffer is displayed 
 * with the log4j category provided.
 *
 */
@SASScope 
public class LoggerStream extends OutputStream {
  /**
   * This is the default character limit per log message. A 1500-character line with no newline
   * logs 640 and then 640 as characters arrive, and the last 220 at the newline.
   */
  public static final int DEFAULT_BUFFER_SIZE = 640;
  
  private Level _priority;
  private Logger _logger;
  private StringBuffer _buffer;
  private int _bufferSize = DEFAULT_BUFFER_SIZE;
  
  /**
   * Constructor for a LoggerStream object
   *
   * @param context Context to log the output against.
   * @param priority The priority to assign the log data.
   */
  public LoggerStream(String context, Level priority) {
    _logger = Logger.getLogger(context);
    _priority = priority;
    _buffer = new StringBuffer(DEFAULT_BUFFER_SIZE);
  }
  
  /**
   * Override OutputStream to ensure anything in the buffer is
   * displayed when the OutputStream is closed.
   */
   public void close() {
    if(_logger.isEnabledFor(_priority)) {
      flush();
    }
   }

  /**
   * Override OutputStream to display anything in the buffer if
   * an explicit flush is invoked.
   */
   public void flush() {
    if(_logger.isEnabledFor(_priority)) {
      flush(false);
    }
   }

  /**
   * Override OutputStream to bring up parent method back into scope.
   */
   public void write(byte b[]) {
    if(_logger.isEnabledFor(_priority)) {
      write(b, 0, b.length);
    }
   }

  /**
   * Override OutputStream to bring up parent method back into scope.
   */
   public void write(byte b[], int off, int len) {
    if(_logger.isEnabledFor(_priority)) {
      // The loop also stops at the array end, so a len reaching past b.length is cut short instead
      // of throwing.
      for (int i=off; i < off+len && i < b.length; i++)
      {
      write(b[i]); 	
      }
    }
   }
   
  /**
   * Override OutputStream to provide intercept semantics.
   */
   public void write(int b) {
      // While the level is disabled, writes are dropped rather than buffered, so enabling it later
      // does not recover earlier output.
      if(_logger.isEnabledFor(_priority)) {
         // Every '\r' is dropped, even one that is not followed by '\n'.
         if (b == '\r') {
            // Ignore.  We assume \r\n and ignore the \r.
         } else if (b == '\n') {
            // Newline.  Flush out the buffer.
            flush(true);
         } else {
            // Each written value becomes one char, with no character-set decoding.
            _buffer.append((char)b);
	    // Make sure we never accumulate more than _bufferSize in
	    // case someone is writing huge amounts of data without
	    // any newlines.
	    if (_buffer.length() >= _bufferSize)
	      flush();
         }
      }
   }

  /**
   * Returns the number of characters collected before the buffer is flushed.
   */
   public int getBufferSize()
   {
     return _bufferSize;
   }

  /**
   * Sets the number of characters collected before the buffer is flushed.
   */
   public void setBufferSize(int size)
   {
     // A new size at or below the current buffer length flushes at once.
     _bufferSize = size;
     // If we now have more data than our buffersize, flush.
     if (_buffer.length() >= _bufferSize)
       flush();
   }
   
   /**
    * Flushes the write buffer.  If hard is true, we do unconditionally.
    * If hard is not true, then we flush only if there is some data
    * in the buffer.
    *
    * @param hard Whether to flush unconditionally for newlines
    */
   private void flush(boolean hard) {
      // A newline forces a log call even when the buffer is empty, so a blank line logs an empty
      // message. The other flush paths skip an empty buffer.
      if(_logger.isEnabledFor(_priority) && (hard || _buffer.length() > 0)) {
         _logger.log(_priority, _buffer.toString());
         _buffer.setLength(0);
      }
   }
}
