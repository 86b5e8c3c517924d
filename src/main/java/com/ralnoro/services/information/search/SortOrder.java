package com.ralnoro.services.information.search;

import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;

import java.util.Comparator;
import java.util.Date;

/**
 * <P>
 * The SortOrder is an enumeration of the keys that search results and folder members can be sorted
 * by. An order is an array of keys: objects are compared by the first key, ties by the next, and so
 * on.
 * </P>
 * <P>
 * The name of a constant (its toString) is what is stored in saved search details and compared
 * when they are read back, so it is not localized.
 * </P>
 */
public enum SortOrder {
    /** By name. */
    NAME,

    /** By public type name. */
    TYPE,

    /** By description; objects that are not metadata have none. */
    DESCRIPTION,

    /** By creation date; objects that are not metadata have none. */
    CREATED_DATE,

    /** By date of last change; objects that are not metadata have none. */
    MODIFIED_DATE;

    /**
     * Returns the default order: by name. A new array is returned on each call, so a caller may
     * keep or change it.
     *
     * @return the default sort order
     */
    public static SortOrder[] getDefaultOrder() {
        return new SortOrder[] { NAME };
    }

    /**
     * Returns a comparator that sorts public objects by the given keys in turn. Texts are compared
     * without regard to case; a missing value sorts before any other. A null or empty order means
     * the default order. Reading a value may be a remote call; when it fails, the comparator
     * throws an IllegalStateException that carries the cause.
     *
     * @param order the keys to sort by, most significant first
     * @return the comparator
     */
    public static Comparator<PublicObjectInterface> getComparator(SortOrder[] order) {
        final SortOrder[] keys = (order == null || order.length == 0) ? getDefaultOrder() : order.clone();

        return new Comparator<PublicObjectInterface>() {
            public int compare(PublicObjectInterface o1, PublicObjectInterface o2) {
                for (SortOrder key : keys) {
                    int result = key.compare(o1, o2);
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }
        };
    }

    private int compare(PublicObjectInterface o1, PublicObjectInterface o2) {
        try {
            switch (this) {
                case NAME:
                    return compareText(o1.getName(), o2.getName());
                case TYPE:
                    return compareText(typeName(o1), typeName(o2));
                case DESCRIPTION:
                    return compareText(description(o1), description(o2));
                case CREATED_DATE:
                    return compareDates(createDate(o1), createDate(o2));
                default:
                    return compareDates(modifyDate(o1), modifyDate(o2));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static String typeName(PublicObjectInterface o) throws Exception {
        TypeDescriptorInterface td = o.getTypeDescriptor();
        return (td == null) ? null : td.getTypeName();
    }

    private static String description(PublicObjectInterface o) throws Exception {
        return (o instanceof MetadataInterface) ? ((MetadataInterface) o).getDescription() : null;
    }

    private static Date createDate(PublicObjectInterface o) throws Exception {
        return (o instanceof MetadataInterface) ? ((MetadataInterface) o).getCreateDate() : null;
    }

    private static Date modifyDate(PublicObjectInterface o) throws Exception {
        return (o instanceof MetadataInterface) ? ((MetadataInterface) o).getModifyDate() : null;
    }

    private static int compareText(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return (s1 == null) ? ((s2 == null) ? 0 : -1) : 1;
        }
        return s1.compareToIgnoreCase(s2);
    }

    private static int compareDates(Date d1, Date d2) {
        if (d1 == null || d2 == null) {
            return (d1 == null) ? ((d2 == null) ? 0 : -1) : 1;
        }
        return d1.compareTo(d2);
    }
}
