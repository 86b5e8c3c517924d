package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.BinaryCompatibilityOnly;
import com.ralnoro.codepolicy.SASScope;

import java.io.Serializable;

/**
 * The ColumnAttributes class represents a wrapper for convenience for the
 * attributes of a column, extracted from the create table and more importantly,
 * the create view statements. The attributes are _NOT_ sent to the metadata
 * server, rather, only a reference to the create view/table statement is sent.
 * This class is provided purely for convenience.
 * 
 */
@SASScope("ALL")
@BinaryCompatibilityOnly
public class ColumnAttributes implements Serializable {
	/**
	 * Changing this value stops instances serialized under the old value from deserializing, since
	 * the class is Serializable.
	 */
	private static final long serialVersionUID = 6557528662980431333L;

	/**
	 * Begin and end positions are plain ints with no range check; begin gives the column's place
	 * when a select * is generated.
	 */
	private int beginPosition;

	private int endPosition;

	private boolean isDiscrete;

	/**
	 * columnType is an int code for the SQL side, while sasColumnType is a string for the SAS
	 * side; the two are stored separately and never compared.
	 */
	private int columnType;

	private int columnLength;

	private boolean isNullable;

	private String columnName;

	private String sasAttribute;

	private int sasColumnLength;

	private String sasColumnName;

	private String sasColumnType;

	private String sasExtendedColumnType;

	/**
	 * Extended length, precision and scale are held as doubles, so a length of 12 reads back as
	 * 12.0.
	 */
	private double sasExtendedLength;

	private String sasFormat;

	private String sasInformat;

	private double sasPrecision;

	private double sasScale;

	/**
	 * Kept as the raw string, for example "1 2 3"; it is not parsed and not checked against the
	 * begin or end position.
	 */
	private String sortOrder;

	private String summaryRole;

	private String description;

	/**
	 * Constructs a ColumnAttributes object.
	 * 
	 * @param description
	 *            the column description.
	 * @param sortOrder
	 *            the sort order.
	 * @param isNullable
	 *            is the column nullable.
	 * @param isDiscrete
	 *            is the column discrete.
	 * @param sasColumnLength
	 *            the sas column length.
	 * @param summaryRole
	 *            the summary role (see metadata_benum.sas for an up to date
	 *            list).
	 * @param sasColumnType
	 *            one of the allowed (see metadata_benum.sas for an up to date
	 *            list).
	 * @param sasColumnName
	 *            the sas column name.
	 * @param sasExtendedColumnType
	 *            one of the allowed (see metadata_benum.sas for an up to date
	 *            list).
	 * @param sasAttribute
	 *            one of the allowed (see metadata_benum.sas for an up to date
	 *            list).
	 * @param sasPrecision
	 *            the sas precision for use with numeric columns.
	 * @param sasScale
	 *            the sas scale used with numeric columns.
	 * @param sasExtendedLength
	 *            the extended length for character datatypes (e.g. char(12))
	 * @param beginPosition
	 *            the begin column position (used when a select * is generated).
	 *            The select * should output the columns in the order specified
	 *            by the column begin position's.
	 * @param endPosition
	 *            the end column position (used when a select * is generated).
	 * @param sasInformat
	 *            the default informat for the column.
	 * @param sasFormat
	 *            the default format.
	 * @param columnLength
	 *            the SQL side length of the column.
	 * @param columnType
	 *            the SQL side column type.
	 * @param columnName
	 *            the SQL side name for the column, this is the name that is
	 *            used in SQL queries.
	 */
	public ColumnAttributes(String description, String sortOrder,
			boolean isNullable, boolean isDiscrete, int sasColumnLength,
			String summaryRole, String sasColumnType, String sasColumnName,
			String sasExtendedColumnType, String sasAttribute,
			double sasPrecision, double sasScale, double sasExtendedLength,
			int beginPosition, int endPosition, String sasInformat,
			String sasFormat, int columnLength, int columnType,
			String columnName) {

		// Every argument is stored as given, with no null checks and no check that the SQL side
		// and SAS side values agree. Neighbouring parameters often share a type (String, double,
		// int), so swapped arguments still compile. The parameter order differs from the field
		// order; follow the parameter list when calling.
		this.description = description;
		this.sortOrder = sortOrder;
		this.isNullable = isNullable;
		this.isDiscrete = isDiscrete;
		this.sasColumnLength = sasColumnLength;
		this.summaryRole = summaryRole;
		this.sasColumnType = sasColumnType;
		this.sasColumnName = sasColumnName;
		this.sasExtendedColumnType = sasExtendedColumnType;
		this.sasAttribute = sasAttribute;
		this.sasPrecision = sasPrecision;
		this.sasScale = sasScale;
		this.sasExtendedLength = sasExtendedLength;
		this.beginPosition = beginPosition;
		this.endPosition = endPosition;
		this.sasInformat = sasInformat;
		this.sasFormat = sasFormat;
		this.columnLength = columnLength;
		this.columnType = columnType;
		this.columnName = columnName;

	}

	/**
	 * 
	 * The column position (for impl order by - preferred presentation).
	 * 
	 * @return the column position.
	 */

	public final int getBeginPosition() {
		// Accessors are final, so a subclass cannot change how a stored value is read or written.
		// The object stays mutable through the setters and has no synchronization.
		return this.beginPosition;
	}

	/**
	 * The column position (for impl order by - preferred presentation).
	 * 
	 * @param beginPosition
	 *            the column position (for ordering preferred presentation).
	 */
	public final void setBeginPosition(int beginPosition) {
		this.beginPosition = beginPosition;
	}

	/**
	 * 
	 * The impl column length.
	 * 
	 * @return the impl column length.
	 */
	public final int getColumnLength() {
		return this.columnLength;
	}

	/**
	 * 
	 * The impl column length.
	 * 
	 * @param columnLength-
	 *            the impl column length.
	 */
	public final void setColumnLength(int columnLength) {
		this.columnLength = columnLength;
	}

	/**
	 * 
	 * The impl column name.
	 * 
	 * 
	 * @return the columnName.
	 */
	public final String getColumnName() {
		return this.columnName;
	}

	/**
	 * 
	 * The impl column name.
	 * 
	 * @param columnName
	 *            the columnName to set.
	 */
	public final void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	/**
	 * 
	 * The impl column type.
	 * 
	 * @return the columnType.
	 */
	public final int getColumnType() {
		return this.columnType;
	}

	/**
	 * 
	 * The impl column type.
	 * 
	 * @param columnType
	 *            the impl column type.
	 */
	public final void setColumnType(int columnType) {
		this.columnType = columnType;
	}

	/**
	 * 
	 * The column position (for impl order by - preferred presentation) end.
	 * 
	 * @return the end position.
	 */
	public final int getEndPosition() {
		return this.endPosition;
	}

	/**
	 * The end position for presentation of the column(impl).
	 * 
	 * @param endPosition
	 *            the impl order by specification for end position.
	 */
	public final void setEndPosition(int endPosition) {
		this.endPosition = endPosition;
	}

	/**
	 * 
	 * Is the column discrete range of values.
	 * 
	 * @return true if the column is discrete(maybe some exceptions like
	 *         timestamp which have a wide range of values.
	 */
	public final boolean isDiscrete() {
		// The boolean property is read through isDiscrete and written through setDiscrete, the
		// bean naming for booleans.
		return this.isDiscrete;
	}

	/**
	 * 
	 * Is the column discrete range of values.
	 * 
	 * @param isDiscrete
	 *           -true is the column is discrete(maybe some exceptions like
	 *            timestamp which have a wide range of values.
	 */
	public final void setDiscrete(boolean isDiscrete) {
		this.isDiscrete = isDiscrete;
	}

	/**
	 * 
	 * Is the column nullable.
	 * 
	 * @return true if nullable.
	 */
	public final boolean isNullable() {
		// Read through isNullable and written through setNullable.
		return this.isNullable;
	}

	/**
	 * 
	 * Is the column nullable.
	 * 
	 * @param isNullable
	 *            true if nullable.
	 */
	public final void setNullable(boolean isNullable) {
		this.isNullable = isNullable;
	}

	/**
	 * 
	 * The Sas attributes for the column.
	 * 
	 * @return the attributes.
	 */
	public final String getSasAttribute() {
		return this.sasAttribute;
	}

	/**
	 * 
	 * The Sas attributes for the column.
	 * 
	 * @param sasAttribute
	 *            the attributes.
	 */
	public final void setSasAttribute(String sasAttribute) {
		this.sasAttribute = sasAttribute;
	}

	/**
	 * 
	 * The Sas length for the column.
	 * 
	 * @return the column length as per the sas view.
	 */
	public final int getSasColumnLength() {
		return this.sasColumnLength;
	}

	/**
	 * 
	 * The Sas length for the column.
	 * 
	 * @param sasColumnLength
	 *            the column length as per the sas view.
	 */
	public final void setSasColumnLength(int sasColumnLength) {
		this.sasColumnLength = sasColumnLength;
	}

	/**
	 * 
	 * The Sas name for the column.
	 * 
	 * @return the name.
	 */
	public final String getSasColumnName() {
		return this.sasColumnName;
	}

	/**
	 * 
	 * The Sas name for the column.
	 * 
	 * @param sasColumnName
	 *            the column name.
	 */
	public final void setSasColumnName(String sasColumnName) {
		this.sasColumnName = sasColumnName;
	}

	/**
	 * 
	 * Sas views metadata on columns of tables also can attach types to the
	 * tables, numeric,varchar etc.
	 * 
	 * @return the column type as per the sas view.
	 */
	public final String getSasColumnType() {
		return this.sasColumnType;
	}

	/**
	 * 
	 * Sas views metadata on columns of tables also can attach types to the
	 * tables, numeric,varchar etc.
	 * 
	 * @param sasColumnType
	 *            the column type as per the sas view.
	 */
	public final void setSasColumnType(String sasColumnType) {
		this.sasColumnType = sasColumnType;
	}

	/**
	 * 
	 * 
	 * @return the sas specific extended column type.
	 */
	public final String getSasExtendedColumnType() {
		return this.sasExtendedColumnType;
	}

	/**
	 * 
	 * @param sasExtendedColumnType
	 *            the sas specific extended column type.
	 */
	public final void setSasExtendedColumnType(String sasExtendedColumnType) {
		this.sasExtendedColumnType = sasExtendedColumnType;
	}

	/**
	 * Sas has an additional length attribute associated with their views.
	 * 
	 * @return the sas extended length us ,for e.g. to create char(12) the
	 *         extended length is 12.
	 */
	public final double getSasExtendedLength() {
		return this.sasExtendedLength;
	}

	/**
	 * Sas has an additional length attribute associated with their views.
	 * 
	 * @param sasExtendedLength
	 *            the sas extended length us ,for e.g. to create char(12) the
	 *            extended length is 12.
	 */
	public final void setSasExtendedLength(double sasExtendedLength) {
		// Any double is accepted, including fractional or negative values; nothing here rounds it.
		this.sasExtendedLength = sasExtendedLength;
	}

	/**
	 * 
	 * Sas also maintains a default format the column is intended to be
	 * displayed by.
	 * 
	 * @return the sas default format.
	 */
	public final String getSasFormat() {
		return this.sasFormat;
	}

	/**
	 * 
	 * Sas also maintains a default format the column is intended to be
	 * displayed by.
	 * 
	 * @param sasFormat
	 *            the sas default format.
	 */
	public final void setSasFormat(String sasFormat) {
		this.sasFormat = sasFormat;
	}

	/**
	 * Sas default informat the column is intended to be entered by. The default
	 * informat the column get created as for metadata ALTER operations.
	 * 
	 * @return the default informat the column is intended to be entered by.
	 */
	public final String getSasInformat() {
		return this.sasInformat;
	}

	/**
	 * Sas default informat the column is intended to be entered by. The default
	 * informat the column get created as for metadata ALTER operations.
	 * 
	 * @param sasInformat
	 *            the default informat the column is intended to be entered by.
	 */
	public final void setSasInformat(String sasInformat) {
		this.sasInformat = sasInformat;
	}

	/**
	 * 
	 * Sas can also maintain precision on numeric types.
	 * 
	 * @return the precision associated with the number.
	 */
	public final double getSasPrecision() {
		return this.sasPrecision;
	}

	/**
	 * 
	 * Sas can also maintain precision on numeric types.
	 * 
	 * @param sasPrecision
	 *            the precision associated with the number.
	 */
	public final void setSasPrecision(double sasPrecision) {
		this.sasPrecision = sasPrecision;
	}

	/**
	 * 
	 * Sas can maintain scale. (Corresponds to the precision and scale in ODBC)
	 * 
	 * @return the sas associated scale.
	 */
	public final double getSasScale() {
		return this.sasScale;
	}

	/**
	 * 
	 * Sas can maintain scale. (Corresponds to the precision and scale in ODBC)
	 * 
	 * @param sasScale
	 *            the sas associated scale.
	 */
	public final void setSasScale(double sasScale) {
		this.sasScale = sasScale;
	}

	/**
	 * 
	 * The sort order is a string of integer, for example "1 2 3", where a
	 * ordinal value is associated with the column. This is not the begin/end(or
	 * impl ordering. This field from highest to lowest priority.
	 * 
	 * @return the sort order for the column.
	 */
	public final String getSortOrder() {
		// Returned exactly as stored; an empty or null string means no ordinal was given.
		return this.sortOrder;
	}

	/**
	 * 
	 * The sort order is a string of integer, for example "1 2 3", where a
	 * ordinal value is associated with the column. This is not the begin/end(or
	 * impl ordering.This field from highest to lowest priority.
	 * 
	 * @param sortOrder
	 *            the sort order for the column.
	 */
	public final void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * 
	 * The summary for the column.
	 * 
	 * @return the summary role(generated with analytics).
	 */
	public final String getSummaryRole() {
		return this.summaryRole;
	}

	/**
	 * 
	 * The summary for the column.
	 * 
	 * @param summaryRole
	 *            the summary role(generated with analytics).
	 */
	public final void setSummaryRole(String summaryRole) {
		this.summaryRole = summaryRole;
	}

	/**
	 * The description for the column.
	 * 
	 * @return the column description.
	 */
	public final String getDescription() {
		return this.description;
	}

	/**
	 * The description for the column.
	 * 
	 * @param description
	 *            the column description.
	 */

	public final void setDescription(String description) {
		this.description = description;
	}

}
