package com.ralnoro.services.information.metadata.businessruleflow;

import java.io.Serializable;

/**
 * Defines a single column in a table that is exposed as an
 * input or output for a Business Rule Flow.
 *
 */
public interface TermInterface extends Serializable{

	void setId(String id);
	String getId();

	void setName(String name);
	String getName();

	/**
	 * Term accepts only TermUtil.DataType labels and stores any other value as "Unknown".
	 */
	void setDataType(String type);
	String getDataType();
	
	void setDescription(String description);
	String getDescription();
}
