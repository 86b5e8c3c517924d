package com.ralnoro.services.information.metadata;

import java.io.Serializable;

/**
 * An attribute of an index together with its value, as passed to
 * {@link IndexInterface#setIndexAttributes(java.util.Set)}. It is a class rather than an enum so
 * that the value travels with it when it is sent to a remote index.
 */
public final class IndexAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Whether the index allows each key value only once. It names the attribute; each caller sets
     * its value on an attribute of its own, as the constant is shared.
     */
    public static final IndexAttribute ISUNIQUE = new IndexAttribute("IsUnique");

    private final String _name;

    private Boolean _value;

    public IndexAttribute(String name) {
        _name = name;
    }

    /** Returns the name of the attribute on the index, such as "IsUnique". */
    public String getName() {
        return _name;
    }

    /** Returns the value this attribute carries. */
    public Boolean getValue() {
        return _value;
    }

    /** Sets the value this attribute carries. */
    public void setValue(Boolean value) {
        _value = value;
    }

    /** Returns the attribute as name=value, such as "IsUnique=true". */
    public String toString() {
        return _name + "=" + _value;
    }
}
