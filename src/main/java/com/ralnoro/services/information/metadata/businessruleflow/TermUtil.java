package com.ralnoro.services.information.metadata.businessruleflow;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for Business Rule Term Information
 *
 */
public class TermUtil {
	/**
	 * The labels, not the constant names, are the strings that Term stores and the is* methods
	 * compare. The label for DATATYPE_REAL is "Decimal". Adding a constant makes Term accept its
	 * label.
	 */
	public static enum DataType {
		DATATYPE_UNKNOWN( "Unknown" ),
		DATATYPE_STRING("String"),
		DATATYPE_BOOLEAN("Boolean"),
		DATATYPE_INTEGER("Integer"),
		DATATYPE_REAL("Decimal"),
		DATATYPE_DATE("Date"),
		DATATYPE_DATETIME("Datetime");

		private final String dataType;
		
		private DataType(String dataType) {
			this.dataType = dataType;
		}

		public String getDataType() {
			return dataType;
		}
	}

    /**
     * Return supported BRFlow datatypes.
     *
     * @return List<String> supported datatypes.
     */
    public static List<String> getsupportedDataTypes() {
        // A new list is built on each call in declaration order, so callers may modify it.
        // "Unknown" is always the first entry.
        List<String> dataTypeList = new ArrayList<String>();

		for (DataType dataType : DataType.values()) {
			dataTypeList.add(dataType.getDataType());
		}

        return dataTypeList;
    }

    /**
     * Determine if a given datatype is a "String Datatype"
     *
     * @param dataType
     *            String version of the data type
     * @return boolean true if it is a string datatype.
     */
    public static boolean isStringDataType( String dataType) {
        // The comparison is exact and case-sensitive. Null, "string" and " String" all return
        // false.
        return dataType != null && DataType.DATATYPE_STRING.getDataType().equals(dataType);
    }
    
    /**
	 * Determine if a given dataType is a "Boolean DataType"
	 * 
	 * @param dataType
	 *            String version of the data type
	 * @return boolean true if it is a boolean datatype.
	 */
    public static boolean isBooleanDataType( String dataType) {
        return dataType != null && DataType.DATATYPE_BOOLEAN.getDataType().equals(dataType);
    }
    
    /**
	 * Determine if a given dataType is a "Date DataType"
	 * 
	 * @param dataType
	 *            String version of the data type
	 * @return boolean true if it is a date datatype.
	 */
    public static boolean isDateDataType( String dataType) {
        return dataType != null && DataType.DATATYPE_DATE.getDataType().equals(dataType);
    }
    
    /**
	 * Determine if a given dataType is a "Datetime DataType"
	 * 
	 * @param dataType
	 *            String version of the data type
	 * @return boolean true if it is a datetime datatype.
	 */
    public static boolean isDatetimeDataType( String dataType) {
        return dataType != null && DataType.DATATYPE_DATETIME.getDataType().equals(dataType);
    }
    
    /**
	 * Determine if a given dataType is a "Integer Datatype"
	 * 
	 * @param dataType
	 *            String version of the data type
	 * @return boolean true if it is an integer datatype.
	 */
    public static boolean isIntegerDataType( String dataType) {
        return dataType != null && DataType.DATATYPE_INTEGER.getDataType().equals(dataType);
    }
    
    /**
	 * Determine if a given dataType is a "Real Datatype"
	 * 
	 * @param dataType
	 *            String version of the data type
	 * @return boolean true if it is a real datatype.
	 */
    public static boolean isRealDataType( String dataType) {
        // This matches the label "Decimal", not "Real".
        return dataType != null && DataType.DATATYPE_REAL.getDataType().equals(dataType);
    }
    
    /**
	 * Determine if a given dataType is a "Unknown Datatype"
	 * 
	 * @param dataType
	 *            String version of the data type
	 * @return boolean true if it is an unknown datatype.
	 */
    public static boolean isUnknownDataType( String dataType) {
        // True only for the literal label "Unknown", which Term assigns to unrecognized types.
        return dataType != null && DataType.DATATYPE_UNKNOWN.getDataType().equals(dataType);
    }
}
