package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.MergePolicy;
import com.ralnoro.services.ServiceConfigurationException;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds one Protocol/Type pair and its factory actions, keyed by action resource id, and is merged
 * with or replaced by other factory types during service configuration.
 */
@SASScope
public final class FactoryType implements Cloneable, ConsumedResourceInterface {
	/**
	 * The registry-assigned Protocol value
	 */
	private String _protocol;

	/**
	 * The registry-assigned Type value
	 */
	private String _type;

	/**
	 * A local id for this Factory-Type, generated as a GUID so that it is
	 * unique independently of the name (Protocol+"::"+Type).
	 */
	private String _id=null;
	
	/**
	 * The factory actions associated with this factory type, keyed by resource id
	 */
	private Map _factoryActions;


	/**
	 * Constructor for a factory type
	 */
	public FactoryType(
			String protocol,
			String type) {
	    super();
	    // Each instance gets a new id here, but clone() copies this field, so a clone keeps the
	    // same id as its source.
	    this._id = GUID.newGUID();
	    _factoryActions = new HashMap(5);
		// The setters reject null, so the constructor throws IllegalArgumentException for a null
		// protocol or type.
		setProtocol(protocol);
		setType(type);
	}

	/**
	 * Getter method for property Protocol.
	 */
	public String getProtocol() {
		return _protocol;
	}
	
	/**
	 * Setter method for property Protocol.
	 * @throws IllegalArgumentException if protocol is null
	 */
	public void setProtocol(String protocol) {
	    if (protocol == null) throw new IllegalArgumentException();
		this._protocol = protocol;
	}
	
	/**
	 * Getter method for property Type.
	 */
	public String getType() {
		return _type;
	}
	
	/**
	 * Setter method for property Type.
	 * @throws IllegalArgumentException if type is null
	 */
	public void setType(String type) {
	    if (type == null) throw new IllegalArgumentException();
		this._type = type;
	}
	
	/**
	 * Getter method for a factory action.
	 * Returns the factory action with the same resource value as the given one, or null.
	 */
	public FactoryAction getFactoryAction(FactoryAction factoryAction) {
		FactoryAction theFactoryAction = null;
		// The argument and its resource value must be non-null. If several actions share the
		// value, the first one in HashMap iteration order is returned.
		String resourceName = factoryAction.getResourceValue();
		FactoryAction nextFactoryAction = null;
		for (Iterator iter=_factoryActions.values().iterator(); iter.hasNext(); ) {
			nextFactoryAction = (FactoryAction) iter.next();
			if (resourceName.equals(nextFactoryAction.getResourceValue()) ) {
				theFactoryAction = nextFactoryAction;
				break;
			}
		}
		return theFactoryAction;
	}
	
	/**
	 * Getter method for a factory action.
	 * The key for the map is the factory action resource id.
	 */
	public FactoryAction getFactoryActionUsingID(String id) {
		// Returns null when no action has this id.
		return (FactoryAction) _factoryActions.get(id);	
	}
	
	/**
	 * Getter method for property FactoryActions.
	 */
	public Map getFactoryActions() {
		// This is the live map, so changes made through it change this factory type directly.
		return _factoryActions;
	}

	/**
	 * Getter method for property FactoryActions as a Set
	 */
	public Set getFactoryActionSet() {
		return new HashSet(_factoryActions.values());                 // note: this set is a modifiable copy
	}

	public boolean addFactoryAction(FactoryAction factoryAction) {
			// An action with the same resource id replaces the one already stored. The result is
			// always true.
			_factoryActions.put(factoryAction.getResourceID(),factoryAction);
			return true;
	}

	boolean removeFactoryAction(FactoryAction factoryAction) {
		// Removing an id that is not present changes nothing, and the result is still true.
		_factoryActions.remove(factoryAction.getResourceID());
		return true;
	}

	/**
	 * Returns true when the names differ or when two actions with the same filter conflict. A null
	 * other counts as a conflict.
	 */
	boolean hasConflict(FactoryType other) {
		boolean isEqual = false;
		
		if (this == other) {
			//same as input
			isEqual = true;
		} else if (other == null) {
			isEqual = false;
		} else {
			String otherProtocol = other.getProtocol();
			String otherType = other.getType();
			String thisProtocol = this.getProtocol();
			String thisType = this.getType();
			
		    // A null or empty value on the other side matches any value here. For example, other
		    // "omi"/"" against this "omi"/"x" still matches on both parts.
		    isEqual = (
		               (otherProtocol == null) || ("".equals(otherProtocol)) || (thisProtocol == null) || (Strings.equal(otherProtocol,thisProtocol,false,false)) 
		              ) &&
                      (
                       (otherType == null) || ("".equals(otherType)) || (thisType == null) || (Strings.equal(otherType,thisType,false,false)) 
                      );
		    
		    if ( isEqual ) {                                                                              // Now check the *actions*; compare according to key (filter, or "" if null)
		    	FactoryAction factoryActionThis = null;
		    	FactoryAction factoryActionOther = null;
		   	    String filter = null;
		   	    // Actions are keyed by filter, with null stored as "". When two actions share a
		   	    // filter, the last one iterated wins, so only one action per filter is compared.
		   	    Map filter2ActionThis = new HashMap(this._factoryActions.size());
		   	    Map filter2ActionOther = new HashMap(other._factoryActions.size());
		    	for (Iterator iter=this._factoryActions.values().iterator(); iter.hasNext(); ) {            // build map of ThisFactoryActions
		    		factoryActionThis = (FactoryAction) iter.next();
		    		filter = factoryActionThis.getFilter();
		    		filter2ActionThis.put(filter == null? "" : filter,factoryActionThis);
		    	}
		    	for (Iterator iter2=other._factoryActions.values().iterator(); iter2.hasNext(); ) {            // build map of OtherFactoryActions
		    		factoryActionOther = (FactoryAction) iter2.next();
		    		filter = factoryActionOther.getFilter();
		    		filter2ActionOther.put(filter == null? "" : filter, factoryActionOther);
		    	}
		    	Map.Entry mapEntry = null;
		    	Iterator iter2 = filter2ActionOther.entrySet().iterator();
		   		while (iter2.hasNext()) {                                                            // now compare FactoryActions using the same keys
		   			mapEntry = (Map.Entry) iter2.next();
		   			factoryActionOther = (FactoryAction) mapEntry.getValue();
		   			filter = (String) mapEntry.getKey();
		   			factoryActionThis = (FactoryAction) filter2ActionThis.get(filter);
		    		// Filters found on only one side are ignored, and the first conflicting pair
		    		// ends the check.
		    		if ( factoryActionThis != null && factoryActionThis.hasConflict(factoryActionOther)) {
		    			isEqual = false;
		    			break;
		    		}
		    	}
		    }
		}
		
		// Inverted because isEqual means "no conflict".
		return !isEqual;
	}


	/**
	 * equals
	 * compares protocol, type and the action strings; ignores resource-id
	 */
	public boolean equals(Object other) {
		// The action strings of both objects are looked up in each other, so an action found on
		// only one side makes the result false. A non-FactoryType argument gives false through the
		// ClassCastException handler.
		Iterator i;
		String action;
		boolean isEqual = true;
		
		try {
			if (other == this) {
				isEqual = true;
			} else if (other == null) {
				isEqual = false;
			} else {
				FactoryType otherFactoryType = (FactoryType) other;
				if (
						Strings.equal(getProtocol(), otherFactoryType.getProtocol(), false, false) &&
						Strings.equal(getType(), otherFactoryType.getType(), false, false)
				) {
				} else {
					isEqual = false;
					return isEqual;
				}
				
				// compare the individual action strings
				
				action = null;
				i = _factoryActions.values().iterator();
				while (i.hasNext()) {
					action = ((FactoryAction) i.next()).getAction();
					
					
					boolean wasFound = false;
					
					// compare this against each one in the other factory type
					Iterator otherActions = otherFactoryType._factoryActions.values().iterator();
					while (otherActions.hasNext()) {
						if (action.equals(((FactoryAction) otherActions.next()).getAction())) {
							wasFound = true;
							break;						
						}
					}
					
					if (wasFound == false) {
						isEqual = false;
						break;
					}
				}
				if (isEqual) {
					isEqual = actionSet(this).containsAll(actionSet(otherFactoryType));
				}
			}
		} catch (ClassCastException e) {
			isEqual = false;
		}
		return isEqual;
	}



	public int hashCode() {
		// XOR makes the result independent of the order in which actions are iterated.
		int hashCode = 7;
		
		if (_protocol != null) hashCode = hashCode ^ _protocol.hashCode();		
		if (_type != null) hashCode = hashCode ^ _type.hashCode();
		if (_factoryActions != null) {
			hashCode = hashCode ^ actionSet(this).hashCode();
		}

		return hashCode;
	}

	private static Set actionSet(FactoryType factoryType) {
		Set actions = new HashSet();
		for (Iterator iter = factoryType._factoryActions.values().iterator(); iter.hasNext(); ) {
			actions.add(((FactoryAction) iter.next()).getAction());
		}
		return actions;
	}




	/**
     * The InformationServiceInitObject calls this method to "merge" the contents of a Factory Type.
     * @param factoryType factory Type to merge
     * @param serviceConfig the service configuration
     * @param mergePolicy how to deal with conflicting FactoryActions -- if null, factory actions are not merged
     * @param resourceIdMap resourceID mapping table -- old->new ids are recorded in here
     *
     **/
	void merge(FactoryType factoryType, InformationServiceInitObject serviceConfig, MergePolicy mergePolicy, Map resourceIdMap) throws ServiceConfigurationException {
		String value;
		
		// A null source leaves this object unchanged. Null name parts keep the current values, and
		// names are updated before actions.
		if (factoryType == null) return;
		
		
		// merge name information (protocol and type)
		value = factoryType.getType();
		if (value != null) {
			setType(value);
		}
		value = factoryType.getProtocol();
		if (value != null) {
			setProtocol(value);
		}
		
		// merge the factory actions
		mergeFactoryActions(factoryType,serviceConfig,mergePolicy,resourceIdMap);
	}


	/**
     * The InformationServiceInitObject calls this method to "replace" the contents of a
     * Factory Type.
     * @param factoryType factory Type to process
     * @param serviceConfig the service configuration
     * @param mergePolicy how to deal with conflicting FactoryActions -- if null, factory actions are not merged
     * @param resourceIdMap resourceID mapping table -- old->new ids are recorded in here
     *
     **/
	void replace(FactoryType factoryType, InformationServiceInitObject serviceConfig, MergePolicy mergePolicy, Map resourceIdMap) throws ServiceConfigurationException {
		// Unlike merge, the source's protocol and type are passed straight to the setters, so a
		// null value raises IllegalArgumentException.
		if (factoryType == null) return;
		
		// name
		setProtocol(factoryType.getProtocol());
		setType(factoryType.getType());
		
		// factory actions
		mergeFactoryActions(factoryType,serviceConfig,mergePolicy,resourceIdMap);
	}


	/**
     * Merges the factory actions of the given Factory Type into this one.
     * @param factoryType FactoryType to process
     * @param serviceConfig the service configuration, used to add new factory actions
     * @param mergePolicy how to deal with conflicting FactoryActions -- if null, nothing is merged
     * @param resourceIdMap resourceID mapping table -- old->new ids are recorded in here
     *
     **/
	private void mergeFactoryActions(FactoryType factoryType, InformationServiceInitObject serviceConfig, MergePolicy mergePolicy, Map resourceIdMap) throws ServiceConfigurationException {

      FactoryAction newFactoryAction = null;
      FactoryAction thisFactoryAction = null;
      String thisResourceID = null;
      String newResourceID = null;

      try {
          // With a null mergePolicy no actions are merged and resourceIdMap is left untouched.
          if (factoryType != null && mergePolicy!=null) {
              // Iterate over all the factory actions for this Factory Type

              for (Iterator iter = factoryType._factoryActions.values().iterator(); iter.hasNext();) {
                  newFactoryAction = (FactoryAction) iter.next();
                  newResourceID = newFactoryAction.getResourceID();
                  thisResourceID = null;

                  // An action is matched by resource id first, then by resource value.
                  thisFactoryAction = (FactoryAction) _factoryActions.get(newResourceID); // id-equality
                  boolean isSame = thisFactoryAction != null;
                  if ( !isSame ) {
                      thisFactoryAction = getFactoryAction(newFactoryAction);  // property-equality
                  }

                  if (thisFactoryAction == null) {
                      // no corresponding factory action, so add the clone of the
                      // new one to the service configuration
                      serviceConfig.addFactoryAction(this, (FactoryAction) newFactoryAction.clone());

                  } else {
                      // update the existing factory action
                      // determine if there are QoS conflicts

                      if ( !isSame && thisFactoryAction.hasConflict(newFactoryAction) ) {
                          // Conflicts are checked only for value matches. An id match always
                          // merges, even when the properties differ.
                          if ( ! mergePolicy.isOKToReplace() ) {

                              // not ok to replace the factory action, so throw exception
                              throw new ServiceConfigurationException(
                              Message.format(RB.getResources(),
                                             "InformationServiceInitObject.conflictFactoryAction.ex.fmt.txt",
                                             thisFactoryAction.getAction(), newFactoryAction.getAction()));

                          }

                          // warranted replace
                          thisFactoryAction.replace(newFactoryAction);
                          thisResourceID = thisFactoryAction.getResourceID();

                      } else { // same action or no conflict, then ok to merge
                          thisFactoryAction.merge(newFactoryAction);
                          thisResourceID = thisFactoryAction.getResourceID();
                      }
                  }
                  // For example, a source id "a" matched by value to an existing action "b"
                  // records a->b. An added action records a->a.
                  resourceIdMap.put(newResourceID,thisResourceID==null?newResourceID:thisResourceID);
              }
          }
      } catch (CloneNotSupportedException e) {
          // A failed clone is reported as a configuration error.
          throw new ServiceConfigurationException(e);
      }

	}
	
	public String getResourceID() {
		return _id;
	}
	
    public String getResourceValue() {
    	// For example, protocol "omi" and type "x" give "omi::x".
    	return this._protocol + "::" + this._type;
    }

    public String getLocalizedResourceType() {
    	return RB.getStringResource("FactoryType.resourceType.txt");
    }
    
    public String getLocalizedResourceTypeAndValue() {
    	return Message.format(RB.getResources(),"ResourceTypeValue.factoryType.fmt.txt",getLocalizedResourceType(),getResourceValue());
    }

    public String getResourceType() {
    	return "FactoryType";
    }
    
    public int getResourceTypeCode() {
    	return 1;
    }
    
    public boolean isRequired() {
    	return false;
    }
    
	/**
	 * clone this object
	 */
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the protocol, type and id. The actions are cloned one by one and
		// re-keyed by each clone's resource id, so the two maps never share action objects.
		FactoryType clone = (FactoryType) super.clone();
		
		if (_factoryActions == null) {
			clone._factoryActions = new HashMap(0);
		} else {
			clone._factoryActions = new HashMap(_factoryActions.size());
			FactoryAction nextFactoryAction = null;
			for (Iterator iter=_factoryActions.values().iterator(); iter.hasNext(); ) {
				nextFactoryAction = (FactoryAction) iter.next();
				nextFactoryAction = (FactoryAction) nextFactoryAction.clone();
				clone._factoryActions.put(nextFactoryAction.getResourceID(),nextFactoryAction);
			}
		}
		return clone;
	}

}
