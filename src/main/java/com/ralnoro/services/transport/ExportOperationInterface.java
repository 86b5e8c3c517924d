package com.ralnoro.services.transport;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.io.File;
import java.util.List;

/**
 * A promotion object that represents the export of a public object (or objects)
 * from the metadata repository. Clients of this service will need to use the
 * methods of this interface to identify the objects that will be exported out
 * of the metadata repository and, subsequently, the physical archive file that
 * will be persisted after the export operation is complete.
 * 
 */
@SASScope
public interface ExportOperationInterface extends TransportOperationInterface
{

    /**
     * The transport content interface should be writing metadata to the package
     * archive (this is the first step in an export operation)
     */
    public static final int STATUS_EXPORTING_METADATA = 0;

    /**
     * The transport content interface should be writing binary content to the
     * package archive file (this is the second step in an export operation)
     */
    public static final int STATUS_EXPORTING_CONTENT = 1;

    /**
     * The package archive file is being written (this is the third step in an
     * export operation)
     */
    public static final int STATUS_WRITING_PACKAGE = 2;

    /**
     * This method returns a folder that is used to identify the top-level of a
     * metadata repository tree when trying to export public objects as a part
     * of this promotion. A null folder means that the selectedPublicObjects
     * list should basically be set.
     * 
     * @return the selected folder
     */
    FolderInterface getSelectedFolder();

    /**
     * This method returns a list of public objects that have been selected to
     * be exported as part of this promotion. A null list of objects means that
     * the selectedFolder should just be set.
     * 
     * @return the selected public objects
     */
    List getSelectedPublicObjects();

    /**
     * This method is provided to retrieve the file that will be produced as the
     * result of an export operation.
     * 
     * @return the export file
     */
    File getExportFile();
}
