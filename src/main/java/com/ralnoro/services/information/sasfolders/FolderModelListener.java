package com.ralnoro.services.information.sasfolders;

import java.util.EventListener;

/**
 * Implementations of this interface will be called when a metadata item
 * in the SAS folders tree has been inserted, edited, or removed.
 */
public interface FolderModelListener extends EventListener {

   /**
    * The metadata item has been removed in a folders model.
    * @param event The folder model event.
    */
   void nodeRemoved(FolderModelEvent event);

   /**
    * The metadata item has been added in a folders model.
    * @param event The folder model event.
    */
   void nodeAdded(FolderModelEvent event);

   /**
    * The metadata item has been edited in a folders model.
    * @param event The folder model event.
    */
   void nodeModified(FolderModelEvent event);

}
