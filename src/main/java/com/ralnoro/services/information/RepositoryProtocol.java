package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.entities.GUID;
import com.ralnoro.services.deployment.ConsumedResourceInterface;
import com.ralnoro.text.Message;
import com.ralnoro.util.Strings;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>
 * The RepositoryProtocol class defines the combination of repository protocol and associated implementation class to be used in communicating with a repository.
 * </p>
 *
 */
@SASScope
public final class RepositoryProtocol
   implements Cloneable, ConsumedResourceInterface, Serializable
{
    /**
     * The element name. This is used as the tag name of the corresponding XML element.
     */
    static final String ELEMENT_NAME = "Repository";

    // Constants for the XML element attribute keys.
    static final String ATTRIBUTE_UID       = "uid";
    /**
     * createXMLElement writes with these keys and the Element constructor reads with them.
     * Changing one breaks reading XML written earlier.
     */
    static final String ATTRIBUTE_PROTOCOL  = "protocol";
    static final String ATTRIBUTE_CLASS     = "class";

    /**
     * Prime number used in computing the <code>hashCode</code>.
     */
    private static final int HASHCODE_PRIME = 7;

    /**
     * Serialization fingerprint.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Persisted resource id. This is a GUID string.
     */
    private String        _uid       = GUID.newGUID();

    /**
     * Serialized protocol string. This is the URL protocol string for the repository service implementation.
     */
    private String _protocol  = "";

    /**
     * Repository service implementation class name. This is the concrete implementation class for the repository service.
     */
    private String _className = "";

    /**
     * JavaBeans default constructor.
     */
    public RepositoryProtocol()
    {
    }

    /**
     * Two argument convenience constructor.
     *
     * @param protocol
     *           the repository protocol string
     * @param className
     *           the repository connector implementation class name
     */
    public RepositoryProtocol( final String protocol, final String className )
    {
        // The arguments are stored as given, so a null replaces the empty-string default. The
        // generated uid is kept.
        _protocol  = protocol;
        _className = className;
    }

    /**
     * Three argument convenience constructor.
     *
     * @param id
     *           the resource id to reuse for this protocol
     * @param protocol
     *           the repository protocol string
     * @param className
     *           the repository connector implementation class name
     */
    public RepositoryProtocol( final String id, final String protocol, final String className )
    {
        // setID ignores a null or empty id, so in that case the GUID assigned at field
        // initialization remains.
        this( protocol, className );
        setID( id );
    }

    /**
     * Constructor that creates an instance from the given element. This initializes the attributes in the instance with values contained in the
     * corresponding <code>Element</code>.
     * <p>
     * Throws an <code>IllegalArgumentException</code> if the element is null or its tag name does not match {@link #ELEMENT_NAME}.
     * </p>
     *
     * @param element
     *           An Element containing this object's data.
     * @see #RepositoryProtocol()
     */
    public RepositoryProtocol( final Element element )
    {
        // The tag name is matched case-insensitively, so a "repository" element is accepted too. A
        // null element or any other tag throws.
        if ( element != null && ELEMENT_NAME.equalsIgnoreCase( element.getNodeName() ) )
        {
            // DOM getAttribute returns an empty string for a missing attribute, so an absent
            // protocol or class becomes empty, not null.
            setProtocol( element.getAttribute( ATTRIBUTE_PROTOCOL ) );
            setClassName( element.getAttribute( ATTRIBUTE_CLASS ) );
            // Without a uid attribute the instance keeps its freshly generated GUID, so reading
            // the same element twice yields different resource IDs.
            if ( element.hasAttribute( ATTRIBUTE_UID ) )
                setID( element.getAttribute( ATTRIBUTE_UID ) );
        }
        else
            throw new IllegalArgumentException();
    }
    // private setter

    /*
     * Sets the internal resource ID to the specified value. If value is null or empty then this method does nothing.
     *
     * @param value the value to set the resource ID to
     */
    private void setID( final String value )
    {
        if ( null != value && value.length() > 0 )
            _uid = value;
    }

    // public setters

    /**
     * Sets the name of the concrete client implementation class.
     *
     * @param value
     *           the concrete IS implementation class name for the corresponding protocol
     */
    public void setClassName( final String value )
    {
        _className = value;
    }

    // public getters

    /**
     * @return the name of the concrete implementation class
     */
    public String getClassName()
    {
        return _className;
    }

    /**
     * @return the protocol for the implementation class
     */
    public String getProtocol()
    {
        return _protocol;
    }

    /**
     * Sets the protocol for the client-side connector that implements the protocol. The case of the protocol string is the caller's responsibility.
     *
     * @param value
     *           the protocol string
     */
    public void setProtocol( final String value )
    {
        _protocol = value;
    }

    /**
     * Check for a conflict with another object
     *
     * @param other
     *           - object to check against this one
     * @return true if the other object conflicts with this one.
     */
    boolean hasConflict( final RepositoryProtocol other )
    {
        // ret first records whether the two are compatible and is negated on return. The same
        // instance never conflicts, and a null other always does. For each field, a null or empty
        // value in other, or a null value here, matches anything; an empty value here does not.
        // For example, an other whose protocol and class name are both null never conflicts.
        boolean ret = false;
        if ( this == other )
            ret = true;
        else if ( other != null )
        {
            final String otherClassName = other.getClassName();
            final String otherProtocol = other.getProtocol();
            ret =
                  ( ( otherClassName == null || "".equals( otherClassName ) || _className == null || Strings.equal(
                        otherClassName, _className, false, false ) ) && ( otherProtocol == null || "".equals( otherProtocol )
                        || _protocol == null || Strings.equal( otherProtocol, _protocol, false, false ) ) );
        }
        return !ret;
    }

    /**
     * Merge another object into this one.
     *
     * @param newObject
     *           - object to merge into this one
     */
    void merge( final RepositoryProtocol newObject )
    {
        if ( newObject != null )
        {
            // A null field in newObject leaves the current value. An empty string is applied, so
            // merge can set a field to empty.
            String value = newObject.getProtocol();
            if ( value != null )
                setProtocol( value );

            value = newObject.getClassName();
            if ( value != null )
                setClassName( value );
        }
    }

    /**
     * Replace content with a new object.
     *
     * @param newObject
     *           - new object
     */
    void replace( final RepositoryProtocol newObject )
    {
        if ( newObject != null )
        {
            // Unlike merge, this copies null values too and overwrites the current ones. The uid
            // is not replaced.
            setProtocol( newObject.getProtocol() );
            setClassName( newObject.getClassName() );
        }
    }

    @Override
    public String getResourceID()
    {
        return _uid;
    }

    @Override
    public String getResourceValue()
    {
        return _protocol;
    }

    @Override
    public String getLocalizedResourceType()
    {
        return RB.getStringResource( "RepositoryProtocol.resourceType.txt" );
    }

    /**
     * <p>
     * Gets the localized resource type and resource value for this object.
     * </p>
     *
     * @return localized resource type and resource value.
     * @see #getLocalizedResourceType()
     * @see #getResourceValue()
     */
    @Override
    public String getLocalizedResourceTypeAndValue()
    {
        return Message.format( RB.getResources(), "ResourceTypeValue.protocol.fmt.txt", getLocalizedResourceType(), getResourceValue() );
    }

    @Override
    public String getResourceType()
    {
        return ResourceTypeConstants.PROTOCOL;
    }

    @Override
    public int getResourceTypeCode()
    {
        return ResourceTypeConstants.CODE_PROTOCOL;
    }

    @Override
    public boolean isRequired()
    {
        return false;
    }

    /**
     * Creates an XML element
     */
    Element createXMLElement( final Document owner )
    {
        if ( owner == null )
            throw new IllegalArgumentException();
        final Element repositoryElement = owner.createElement( ELEMENT_NAME );

        repositoryElement.setAttribute( ATTRIBUTE_PROTOCOL, _protocol );
        repositoryElement.setAttribute( ATTRIBUTE_CLASS, _className );

        // The uid is always written so that the Element constructor restores the same resource ID
        // when reading this element back.
        repositoryElement.setAttribute( ATTRIBUTE_UID, _uid );
        return repositoryElement;
    }

    // Overrides java.lang.Object.

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // This is a shallow copy. The String fields are immutable, so the clone is independent,
        // and it carries the same uid as this instance.
        return super.clone();
    }

    /**
     * <p>
     * Indicates whether some other object is "equal to" this one.
     * </p>
     * <p>
     * RepositoryProtocol does not consider the <code>uid</code> its values of (re-)initialization are not predetermined enough to be included in
     * any equivalence property checks. In fact, the resource identifier is actually considered potentially problematic in terms of typical equal
     * contract aspects such as consistency.
     * </p>
     *
     * @param afterObject
     *           the object with which to compare
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise
     */
    @Override
    public boolean equals( final Object afterObject )
    {
        boolean result = false;
        if ( this == afterObject )
            result = true;
        else if ( afterObject == null )
            result = false;
        else
            try
            {
                // The cast doubles as the type test, and because the class is final only
                // RepositoryProtocol instances reach the comparison. The uid is not compared, so
                // two instances with different IDs can be equal.
                final RepositoryProtocol afterObj = (RepositoryProtocol) afterObject;
                result =
                      Strings.equal( getProtocol(), afterObj.getProtocol(), false, false )
                            && Strings.equal( getClassName(), afterObj.getClassName(), false, false );
            }
            catch ( final ClassCastException e )
            {
                result = false;
            }

        return result;
    }

    /**
     * Returns a hash code value for this object.
     */
    @Override
    public int hashCode()
    {
        // This uses the same two fields as equals and leaves out the uid. With both fields null
        // the result is 7 * (7 * 5) = 245.
        int result = 5;

        result = HASHCODE_PRIME * result + (_className == null ? 0 : _className.hashCode());

        result = HASHCODE_PRIME * result + (_protocol == null ? 0 : _protocol.hashCode());

        return result;
    }

    /**
     * String representation of this object. This is the name of the protocol for this repository.
     */
    @Override
    public String toString()
    {
        // Returns null if the protocol was set to null through a constructor or setter.
        return _protocol;
    }

    /**
     * Detailed string representation of this object. This provides the name of the protocol for this repository, plus the repository service
     * implementation class name.
     *
     * @return detailed string representation of this object
     */
    public String toStringDetails()
    {
        // super.toString() gives the class name, "@" and the hexadecimal hashCode, which here is
        // derived from the two fields.
        return super.toString() + "[protocol=" + _protocol + "][className=" + _className + ']';
    }
}
