/*
 * Wraps a repository software component as an application whose type is "Application". It exports
 * its description and the names and descriptions of its folder trees, subfolders and application
 * actions as a PropertyList, and reads the same keys back from a PropertyMap to rename and
 * redescribe those repository objects. Both directions do nothing when the inherited _isCompatible
 * flag is false. It also upgrades older data by moving every property of any "Application
 * Configuration" property group into a new property set, resetting four format properties, then
 * saving the component.
 */
package com.ralnoro.services.information.metadata;

import com.ralnoro.metadata.remote.AssociationList;
import com.ralnoro.metadata.remote.CMetadata;
import com.ralnoro.metadata.remote.DeployedComponent;
import com.ralnoro.metadata.remote.MdException;
import com.ralnoro.metadata.remote.Property;
import com.ralnoro.metadata.remote.PropertyGroup;
import com.ralnoro.metadata.remote.PropertySet;
import com.ralnoro.metadata.remote.Prototype;
import com.ralnoro.metadata.remote.SoftwareComponent;
import com.ralnoro.metadata.remote.impl.SoftwareComponentImpl;
import com.ralnoro.metadata.remote.impl.SoftwareComponentImpl_Stub;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.util.UpgradeInterface;
import com.ralnoro.storage.editableproperties.LocalizableProperties;
import com.ralnoro.storage.editableproperties.PropertyList;
import com.ralnoro.storage.editableproperties.PropertyMap;
import com.ralnoro.storage.editableproperties.UnexpectedLocalizationException;
import com.ralnoro.util.UsageVersion;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

public class Application extends OMRSoftwareComponent implements LocalizableProperties, UpgradeInterface
{
	private static final long serialVersionUID = 1L;

	/**
	 * Version range passed to setCompatibility only by the constructors that wrap an existing
	 * application or software component; the constructors taking a class, an object with a class,
	 * or repository creation arguments do not call it.
	 */
	public static final UsageVersion OLDEST_VERSION = new UsageVersion( 0, 0 );
	public static final UsageVersion CURRENT_VERSION = new UsageVersion( 1, 0 );

	public Application() throws RemoteException
	{
		this( Application.class );
	}

	protected Application( Class theClass )
	throws RemoteException
	{
		super( theClass );
	}

	protected Application( Object o, Class theClass )
	throws RemoteException
	{
		super( o, theClass );
	}

	public Application( Application o )
	throws RemoteException
	{
		super( o, Application.class );
		 // set usage compatibility from delegate
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	public Application( SoftwareComponent o )
	throws RemoteException
	{
		super( o, Application.class );
		 // set usage compatibility from delegate
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	public Application( SoftwareComponentImpl o )
	throws RemoteException
	{
		super( o, Application.class );
		 // set usage compatibility from delegate
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	public Application( SoftwareComponentImpl_Stub o )
	throws RemoteException
	{
		super( o, Application.class );
		 // set usage compatibility from delegate
		setCompatibility( OLDEST_VERSION, CURRENT_VERSION );
	}

	// used for first-time creation
	public Application( RepositoryInterface repos, String name, FolderInterface parent )
	throws RemoteException
	{
		super( repos, name, parent );
	}

	/* (non-Javadoc)
	 * Overridden
	 * @see com.ralnoro.services.information.metadata.NamedMetadataInterface#getType()
	 */

	public String getType() throws RemoteException
	{
		return "Application";
	}

	// Returns the localizable properties of this application and its software trees
	public PropertyList getLocalizableProperties() throws UnexpectedLocalizationException
	{
		// Callers must handle a null result: when _isCompatible is false nothing is read from the
		// repository.
		if( ! _isCompatible ) return( null );
		PropertyList list=null;
		try
		{
			// put Object's values in the PropertyList
			list = new PropertyList();
			list.addProperty( "Description", this.getDescription() );

			List softwaretrees = this.getSoftwareTrees();
			Iterator iter = softwaretrees.iterator();
			// idx counts only Folder trees, so with trees Folder F1, non-folder X, Folder F2 the
			// keys are F1 at index 1 and F2 at index 2, with no gap for X.
			int idx=1;
			while(iter.hasNext())
			{
				MetadataInterface tree = (MetadataInterface)iter.next();
				if( tree instanceof Folder )
				{
					String treeName = tree.getName();
					PropertyList folderList = ((Folder) tree).getDefaultLocalizableProperties();
					list.addProperty(treeName, idx, folderList);
					idx++;
					getSubTrees(tree, list, treeName);
				}
			}
		} // end try
		catch( Exception newExcp )
		{
			throw (UnexpectedLocalizationException) new UnexpectedLocalizationException().initCause( newExcp );
		}

		return( list );
	}

	/**
	 * Walks subfolders depth first, appending to list; each key is the dotted path of names,
	 * indexed by position among the parent's subfolders. For a subfolder path Main.A holding two
	 * application actions, it adds Main.A at its index, then Main.A.ApplicationAction at 1 and 2,
	 * before descending into Main.A's own subfolders.
	 */
	private void getSubTrees(MetadataInterface tree, PropertyList list,String path) throws ServiceException, RemoteException
	{
		List subTrees = ((FolderInterface)tree).getSubfolders();
		Iterator subIter = subTrees.iterator();
		int idx=1;
		while(subIter.hasNext())
		{
			MetadataInterface subTree = (MetadataInterface)subIter.next();
			String objDesc = path + "." + subTree.getName();

			if(subTree instanceof Folder)
			{
				PropertyList subFolderList = ((Folder)subTree).getLocalizableProperties();
				list.addProperty(objDesc, idx, subFolderList);

				List items = ((FolderInterface)subTree).getItemsByType("ApplicationAction");
				Iterator aaIter = items.iterator();
				int aaIdx=1;
				while(aaIter.hasNext())
				{
					Metadata aa = (Metadata)aaIter.next();
					PropertyList aaList = aa.getDefaultLocalizableProperties();
					list.addProperty(objDesc + "." + "ApplicationAction", aaIdx, aaList);
					aaIdx++;
				}
			}
			// idx advances for every subfolder, Folder or not, unlike the top-level loop, and the
			// recursion casts each subfolder to FolderInterface whatever the instanceof result
			// above.
			idx++;
			getSubTrees(subTree, list,objDesc);

		}

	}

	/**
	 * Keys and indexes must be built exactly as getLocalizableProperties builds them, because an
	 * entry the map does not contain at that name and index is skipped without error.
	 */
	public void setLocalizableProperties( PropertyMap map )
			throws UnexpectedLocalizationException
		{
			if( ! _isCompatible ) return;
				try
				{
					// set object values from PropertyMap
					setDefaultLocalizableProperties( map );
					// The application's own values are set first. Each tree is then looked up by
					// its current name, at an index counting only Folder trees, in order.
					List softwaretrees = this.getSoftwareTrees();
					Iterator iter = softwaretrees.iterator();
					CMetadata omrTree;
					int idx=1;
					while(iter.hasNext())
					{
						MetadataInterface tree = (MetadataInterface)iter.next();
						if(tree instanceof Folder)
						{
							omrTree = (CMetadata)((Metadata)tree).getRepositoryEntity();

							// objName is read before any rename and passed as the path prefix, so
							// subfolder keys are matched against the names the map was exported
							// with.
							String objName = tree.getName();
							if( map.containsIndexedNestedProperty(objName,idx))
							{
								PropertyMap props = map.getNestedProperties(objName, idx);
								// Name and Description are applied independently; a map holding
								// only one of them changes only that field on the repository
								// entity.
								if( props.containsProperty( "Name" ) )
									omrTree.setName(props.getProperty( "Name" ));
								if( props.containsProperty( "Description" ) )
									omrTree.setDesc( props.getProperty( "Description" ) );
							}

							setSubTreeLocalizedProperties(tree,map,objName);
							idx++;
						}
					}// end while

				} // end try
				catch( Exception newExcp )
				{
					// Failures are printed and rethrown; changes made before the failure are not
					// undone here.
					newExcp.printStackTrace();
					throw (UnexpectedLocalizationException) new UnexpectedLocalizationException().initCause( newExcp );
				}
		}

	// Utility method to fix an outdated format property
	private void cleanProperty(Property property, String value, String classIdentifier) throws RemoteException, MdException {
		// The default value is set even when the property has no prototype; the class identifier
		// and ValidValue cleanup below need one.
		property.setDefaultValue(value);
		Prototype guidef = property.getUsingPrototype();
		if (null != guidef)
		{
			// Class Identifier needs to be fixed up.
			AssociationList implementors = guidef.getImplementors();
			// Only the first implementor is updated; a null or empty implementor list leaves the
			// class identifier unchanged.
			if (implementors != null && !implementors.isEmpty()) {
				DeployedComponent dc = (DeployedComponent) implementors.get(0);
				dc.setClassIdentifier(classIdentifier);
			}
			// Any properties named ValidValue will need to be removed
			AssociationList guidefProperties = guidef.getProperties();
			Iterator propertyIter = guidefProperties.iterator();
			while (propertyIter.hasNext())
			{
				Property p = (Property) propertyIter.next();
				if (("ValidValue".equals(p.getName())) ||
				    ( "ValidValue".equals( p.getPropertyName() ) ) )
				{
					// Removing through the iterator before deleting lets the loop continue over
					// the remaining prototype properties; a property matches if either its name or
					// its property name is ValidValue.
					propertyIter.remove();
					p.delete();
				}
			}
		}
	}

	/**
	* Method to update the format properties of the Application Configuration
	* property group and move them into a property set.
	*
	* @throws com.ralnoro.services.ServiceException
	* @throws java.rmi.RemoteException
	*/
	public void upgradeFromPreviousVersion() throws RemoteException, ServiceException {
		try
		{
			SoftwareComponent component = (SoftwareComponent) getRepositoryEntity();
			AssociationList propertyGroups = component.getPropertyGroups();
			Iterator it = propertyGroups.iterator();
			while (it.hasNext())
			{
				PropertyGroup propertyGroup = (PropertyGroup) it.next();
				// Every group with this exact name is converted, so two such groups produce two
				// property sets; groups with other names stay in place.
				if ("Application Configuration".equals(propertyGroup.getName()))
				{
					AssociationList properties = propertyGroup.getGroupedProperties();
					RepositoryInterface repository = getRepository();
					MetadataInterface newPropertySet = repository.newMetadata("PropertySet", "Application Configuration", null);
					PropertySet propertySet = (PropertySet) (newPropertySet.getRepositoryEntity());
					propertySet.setPropertySetName("Application Configuration");
					propertySet.setOwningObject(component);
					AssociationList setProperties = propertySet.getSetProperties();
					Iterator itr = properties.iterator();
					while (itr.hasNext())
					{
						Property property = (Property) itr.next();
						// Each property leaves the group's association before joining the set;
						// properties other than the four format ones are moved unchanged.
						itr.remove();
						// Now clean the property by setting the default value and the implementation
						// according to the property
						// There are 4 format properties being checked
						if("Format.Time".equals(property.getPropertyName()) ||
						    "Format.Time".equals(property.getName()) )
							cleanProperty(property,"NLTIMENS","com.ralnoro.preferences.editors.TimeFormatEditor");
						else if("Format.TimeDate".equals(property.getPropertyName()) ||
						     "Format.TimeDate".equals(property.getName()) )
							cleanProperty(property,"NLDATM","com.ralnoro.preferences.editors.TimeDateFormatEditor");
						else if("Format.ShortDate".equals(property.getPropertyName()) ||
						     "Format.ShortDate".equals(property.getName()) )
							cleanProperty(property,"NLDATE2","com.ralnoro.preferences.editors.ShortDateFormatEditor");
						else if("Format.LongDate".equals(property.getPropertyName()) ||
						     "Format.LongDate".equals(property.getName()) )
							cleanProperty(property,"NLDATEW","com.ralnoro.preferences.editors.LongDateFormatEditor");

						setProperties.add(property);
					}
					it.remove();
					propertyGroup.delete();

				}
			}
			// Changes are saved once, after all groups are processed, and even when no Application
			// Configuration group was found.
			component.updateMetadataAll();
		} // end try
		catch( MdException mde ) {
			// Repository errors become ServiceException and runtime errors are printed and
			// rethrown unchanged; in both cases updateMetadataAll is not reached.
			throw new ServiceException( mde );
		}
		catch(RuntimeException e) {
			e.printStackTrace();
		    throw e;
		}

	}



	/**
	 * Mirror of getSubTrees for import, using the same dotted paths and indexes to write Name and
	 * Description onto each subfolder and its ApplicationAction items. Here the check is
	 * instanceof Metadata, and the item lookup casts the subfolder to Folder.
	 */
	private void setSubTreeLocalizedProperties(MetadataInterface parent, PropertyMap map,String path) throws ServiceException, RemoteException
	{
		List subTrees = ((FolderInterface)parent).getSubfolders();
		Iterator iter = subTrees.iterator();
		int idx=1;
		CMetadata omrTree;
		while(iter.hasNext())
		 {
			MetadataInterface tree = (MetadataInterface)iter.next();
			// The path uses the name read before any rename below, matching the key format that
			// getSubTrees exported.
			String objName = path+"."+tree.getName();

			if(tree instanceof Metadata)
			{
				omrTree = (CMetadata)((Metadata)tree).getRepositoryEntity();

				if( map.containsIndexedNestedProperty(objName,idx))
				{
					PropertyMap props = map.getNestedProperties(objName, idx);
					if( props.containsProperty( "Name" ) )
						omrTree.setName(props.getProperty( "Name" ));
					if( props.containsProperty( "Description" ) )
						omrTree.setDesc( props.getProperty( "Description" ) );

				}

			 List items = ((Folder)tree).getItemsByType("ApplicationAction");
			 Iterator aaIter = items.iterator();
			 int aaIdx=1;
			 while(aaIter.hasNext())
			 {
					Metadata aa = (Metadata)aaIter.next();
					CMetadata omraa = (CMetadata) aa.getRepositoryEntity();
					// Action indexes restart at 1 for each folder and advance for every action,
					// whether or not the map has an entry for it.
					if( map.containsIndexedNestedProperty(objName+"."+"ApplicationAction",aaIdx))
					{
						PropertyMap props = map.getNestedProperties(objName + "."+ "ApplicationAction", aaIdx);
						if( props.containsProperty( "Name" ) )
							omraa.setName(props.getProperty( "Name" ));
						if( props.containsProperty( "Description" ) )
							omraa.setDesc( props.getProperty( "Description" ) );

					}
					aaIdx++;
			   }
			}
		idx++;
		setSubTreeLocalizedProperties(tree, map, objName);
		}

	}

} // end class Application
