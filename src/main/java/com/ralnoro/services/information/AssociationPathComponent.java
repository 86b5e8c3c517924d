package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * One step of an association path in a filter: the association name and the type of the
 * associated objects, the criteria those objects must meet, and an optional next step taken
 * from the objects reached. The aggregation tells how this path joins the paths before it in
 * its FilterComponent (ALL_OF or ANY_OF); -1 leaves that to the component's own aggregation.
 */
@SASScope("ALL")
public class AssociationPathComponent implements Serializable {

	private static final long serialVersionUID = 1L;

	String _association;
	String _type;
	FilterComponent _attributeCriteria;
	AssociationPathComponent _next;
	int _aggregation = FilterComponent.ALL_OF;

	public AssociationPathComponent() {
	}

	/**
	 * Sets the association to follow and the type of the objects it leads to (null for any type).
	 */
	public void setAssociationPath( String association, String type ) {
		this._association = association;
		this._type = type;
	}

	public String getAssociation() {
		return this._association;
	}

	public String getAssociationType() {
		return this._type;
	}

	/**
	 * Sets the criteria the associated objects must meet (null for none).
	 */
	public void setAttributeCriteria( FilterComponent criteria ) {
		this._attributeCriteria = criteria;
	}

	public FilterComponent getAttributeCriteria() {
		return this._attributeCriteria;
	}

	/**
	 * Sets the step taken from the objects this step reaches.
	 */
	public void setNextAssociationPath( AssociationPathComponent next ) {
		this._next = next;
	}

	public AssociationPathComponent getNextAssociationPath() {
		return this._next;
	}

	public void setAggregation( int aggregation ) {
		this._aggregation = aggregation;
	}

	public int getAggregation() {
		return this._aggregation;
	}
}
