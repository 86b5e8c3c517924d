/*
 * Reads the full text at a URL once, in the constructor, and keeps it so that later service
 * configurations are built from that cached text rather than by fetching the URL again. The
 * constructor opens the stream, turns it into a string with
 * AbstractMetadataSource.getStringFromInputSource and closes it; a read failure becomes an
 * IllegalArgumentException. Both create methods end in createServiceConfig with the cached text,
 * and destroy drops that text, so configurations are expected to be created before destroy is
 * called.
 */
package com.ralnoro.services.deployment;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.ServiceConfigurationInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.text.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.log4j.Logger;

@SASScope("ALL")
@BinaryCompatibilityOnly
public final class URLServiceConfigFactory extends AbstractServiceConfigFactory
{
   public URLServiceConfigFactory(final URL url) throws ServiceException
   {
      super(null);
      // A null URL is rejected before any stream is opened, so nothing needs closing on this path.
      if (url == null)
      {
         throw new IllegalArgumentException(
             RB.getStringResource("IllegalArgument.url.ex.txt"));
      }

      InputStream inputStream = null;
      IOException ioException = null;
      
      try
      {
         inputStream = url.openStream();
         _metadataXML = AbstractMetadataSource.getStringFromInputSource(inputStream);

      }
      catch (IOException e)
      {
         ioException = e; // a failure to close is only logged; a failure to read is reported below
      }
      finally
      {
         // The stream is closed whether the read succeeded or failed; a close failure is only
         // logged, so it never replaces the read result or the read error.
         if (inputStream != null)
         {
            try
            {
               inputStream.close();
            }
            catch (IOException closeException)
            {
               Logger.getLogger(URLServiceConfigFactory.class).error(
                     RB.getStringResource("IOStream.close.ex.log"), closeException);
            }
         }
         // if we're in error, bail in some manner
         if (ioException != null)
         {
            // The error is thrown from the finally block, only after the stream has been closed,
            // and its message names just the path part of the URL.
            final String msg = Message.format(RB.getResources(),
                "IllegalArgument.url.ex.fmt.txt", url.getPath());
            throw new IllegalArgumentException(msg);
         }
      }

   }

   /**
    * @inheritDoc
    */
   @Override
   public ServiceConfigurationInterface createConfigForService(String softwareComponentName,
       String treeName, String serviceComponentName,
       MetadataSourceInterface metadataSource, boolean isRMIExportEnabled)
       throws ServiceException
   {
      // The interface entry point adds nothing of its own and forwards every argument unchanged.
      return createServiceConfiguration(softwareComponentName, treeName,
          serviceComponentName, metadataSource, isRMIExportEnabled);
   }

   /**
    * Creates the service configuration from the metadata read from the URL.
    */
   public ServiceConfigurationInterface createServiceConfiguration(
       String softwareComponentName, String treeName, String serviceComponentName,
       MetadataSourceInterface metadataSource, boolean isRMIExportEnabled)
       throws ServiceException
   {
      return createServiceConfig(_metadataXML, softwareComponentName, treeName,
          serviceComponentName, metadataSource, isRMIExportEnabled);
   }
   
   /**
    * @inheritDoc
    */
   @Override
   public void destroy()
   {
      // The cached text is cleared before the superclass cleanup runs.
      _metadataXML = null;
      super.destroy();
   }
   
   /**
    * Holds the whole text read in the constructor, or null after destroy.
    */
   private String _metadataXML;
}
