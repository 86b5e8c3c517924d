/*
 * Declares a serializable metadata set that carries an id, a name and a list of TermInterface
 * terms, each with its own getter and setter.
 */
package com.ralnoro.services.information.metadata.businessruleflow;

import java.io.Serializable;
import java.util.List;

/**
 * Defines a metadata set for BusinessRuleFlow.
 *
 */
public interface DataSetInterface extends Serializable{

	void setId(String id);

	String getId();

	void setName(String name);

	String getName();

	void setTerms(List<TermInterface> terms);

	List<TermInterface> getTerms();

}
