package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

/**
 * This class is an abstraction of a properties file for reading and writing 
 * properties. Properties need to be saved for tasks like content preparation which
 * is performed withough writing out actual content.
 */
@SASScope
public class TransportPropertiesFile {
    
    /** The file name of this properties file.  
     * This is static and constant for all versions of the properties file.  
     */
    private static final String FILE_NAME = "PromotionSettings.properties";
    
    /**
     * java.utl.Properties object that abstracts the storage of properties.
     */
    private Properties _props;
    
    /**
     * Creates an empty Properties file 
     */
    public TransportPropertiesFile()
    {
      // Starts empty, so write() returns null until a property is set or read() loads one.
      _props = new Properties();
    }
    
    
    /**
     * Return the properties value for a specific key
     */
    public String getProperty(String key)
    {
        return _props.getProperty(key);
    }    
    
    
    /**
     * Remove the properties value for a specific key
     */
    public void removeProperty(String key)
    {
        _props.remove(key);
    }    
    
    
    /**
     * Set the properties value for a specific key
     */
    public void addProperty(String key, String value)
    {
        // Does not actually "add"; an existing value for the key is replaced.
        _props.put(key,value);
    }        
    
    
    /**
     * Set the properties value for a specific key - single key has only one entry
     */
    public void setProperty(String key, String value)
    {
        // Same effect as addProperty: put replaces any earlier value, so a key never holds more
        // than one entry. A null key or value throws NullPointerException, because Properties
        // accepts no nulls.
        _props.put(key,value);
    }    
    
    
    /**
     * Get the file name of this properties file
     */
    public String getFileName()
    {
        return FILE_NAME;
    }    
  
    
    /**
     * Tests to see if the properties file has any elements or not
     */
    public boolean isEmpty()
    {
        return _props.isEmpty();
    }


    /**
     * Tests to see if the properties file has an elements corresponding to the specified key or not
     */
    public boolean containsKey(String key)
    {
        return _props.containsKey(key);
    }    
    
    
    /**
     * INTERNAL USE ONLY.
     * <p>
     * <em>Note</em>: Read user's properties file.
     *
     */
    protected void read(InputStream myInputStream) throws IOException
    {
        try
        {
            // A null stream leaves the properties unchanged. load merges into the existing
            // entries, and loaded keys replace matching ones.
            if (myInputStream != null)
                _props.load(myInputStream);
        }
        finally
        {
            // The stream is always closed here, even when load fails, so the caller must not use
            // it afterwards.
            if( myInputStream != null )
                try { myInputStream.close(); } catch(IOException ignore) { }
        }
    }
   
     
    /**
     * INTERNAL USE ONLY.
     * <p>
     * <em>Note</em>: Write user's properties file.
     * 
     */
    protected File write() throws IOException
    {
        // An empty set writes no file and returns null, so callers must check the result.
        if( _props.size() == 0 )
            return null;  // Nothing to save.
        // Write out the properties to the OutputStream stream.
        
        FileOutputStream myFileOutputStream = null;

        try {
           
            // A relative name resolves against the process working directory, and any existing
            // file of that name is overwritten.
            File f = new File(FILE_NAME);           
            myFileOutputStream = new FileOutputStream(f);
            
            String heading = "Properties file created on: " + new Date();
            // The heading is written as a comment line at the top of the file.
            _props.store(myFileOutputStream, heading);
            
            return f;
           
        } finally {
            // Runs whether or not store succeeded, so an exception never leaves the file handle
            // open.
            if (myFileOutputStream != null) {
                try {
                    myFileOutputStream.close();
                }
                catch (IOException ignore) { }
            }
        }
    }
 
  
}
