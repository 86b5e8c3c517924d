package com.ralnoro.services.information.metadata.businessruleflow;

/**
 * Term class that implements TermInterface
 * represents a single column in a table that is exposed as an input or output for a business rule flow.
 *
 */
public class Term implements TermInterface {
	/**
	 * This is part of the serialized form, so changing it stops previously serialized terms from
	 * being read.
	 */
	private static final long serialVersionUID = 100L;
    private String _id;
    private String _name;
    private String _dataType;
	private String _description;

    public void setId( String id){
        _id = id;
    }

    public String getId(){
        return _id;
    }

    public void setName( String name){
        _name = name;
    }

    public String getName(){
        return _name;
    }

	/**
	 * Sets the specified data type 
	 * 
	 * @param dataType
	 *            String version of the data type
	 */
    public void setDataType( String dataType){
    	// Matching against the DataType labels is exact and case-sensitive, so "string" is stored
    	// as "Unknown". A null dataType throws NullPointerException.
    	boolean isknownType = false;
    	for (TermUtil.DataType type : TermUtil.DataType.values()) {
			if (dataType.equals(type.getDataType())) {
				_dataType = dataType;
				isknownType = true;
			} 
		}			
		if (isknownType == false) {
			_dataType = "Unknown"; // If an unknown dataType is supplied assign it the Unknown string
		}
       	
    }

    public String getDataType(){
        return _dataType;
    }
	
	@Override
	public void setDescription(String desc) {
		_description = desc;
		
	}

	@Override
	public String getDescription() {
		return _description;
	}
}
