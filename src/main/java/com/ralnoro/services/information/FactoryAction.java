package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

/**
 * One action of a factory type: the action (the class that produces the object) taken for the
 * objects that meet the filter expression. A factory type keys its actions by resource id and
 * matches them by resource value, which is the filter.
 */
@SASScope
public final class FactoryAction implements Cloneable, ConsumedResourceInterface {

	/**
	 * A local id, generated as a GUID; clones keep it.
	 */
	private String _id;

	/**
	 * The filter expression the objects must meet
	 */
	private String _filter;

	/**
	 * The action class
	 */
	private String _action;

	public FactoryAction(String filter, String action) {
		this._id = GUID.newGUID();
		this._filter = filter;
		this._action = action;
	}

	public String getFilter() {
		return _filter;
	}

	public String getAction() {
		return _action;
	}

	/**
	 * Two actions for the same filter conflict when their actions differ.
	 */
	boolean hasConflict(FactoryAction other) {
		return !Strings.equal(_action, other.getAction(), false, false);
	}

	/**
	 * Takes the values the other action sets, keeping this one's where it has none.
	 */
	void merge(FactoryAction other) {
		if (other.getFilter() != null)
			_filter = other.getFilter();
		if (other.getAction() != null)
			_action = other.getAction();
	}

	/**
	 * Takes all values of the other action; the resource id stays.
	 */
	void replace(FactoryAction other) {
		_filter = other.getFilter();
		_action = other.getAction();
	}

	public String getResourceID() {
		return _id;
	}

	/**
	 * @return the filter, or "" for none
	 */
	public String getResourceValue() {
		return _filter == null ? "" : _filter;
	}

	public String getLocalizedResourceType() {
		return RB.getStringResource("FactoryAction.resourceType.txt");
	}

	public String getLocalizedResourceTypeAndValue() {
		return Message.format(RB.getResources(), "ResourceTypeValue.factoryAction.fmt.txt", getLocalizedResourceType(), getResourceValue());
	}

	public String getResourceType() {
		return ResourceTypeConstants.FACTORYACTION;
	}

	public int getResourceTypeCode() {
		return ResourceTypeConstants.CODE_FACTORYACTION;
	}

	public boolean isRequired() {
		return false;
	}

	/**
	 * Hashes the action only, as FactoryType.equals compares its actions by their action strings.
	 */
	public int hashCode() {
		return _action == null ? 0 : _action.hashCode();
	}

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
