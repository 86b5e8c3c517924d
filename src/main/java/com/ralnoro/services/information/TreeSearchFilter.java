package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;

/**
 * The TreeSearchFilter is an XMLSearch Filter that is used to take another
 * filter and add to it a filter on the associated tree of the objects being
 * searched.
 */
@SASScope
public class TreeSearchFilter extends Filter {
	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 5682278581650865715L;

	private static final int TREEBUFFER_INIT = 64;

	String _selectString;

	String _type;

	String _template;

	public TreeSearchFilter(FilterInterface oldFilter, String treeId) {
		this(oldFilter, new String[] { treeId });
	}

	public TreeSearchFilter(FilterInterface oldFilter, String[] trees) {

		String oldSelect = oldFilter.getXMLSelectString();
		// If the filter is a predefined filter, the search string should be
		// "UNSUPPORTED", this disallowed.
		if ("UNSUPPORTED".equals(oldSelect)) {
			throw new IllegalArgumentException(RB.getStringResource("TreeSearchFilter.unsupported.ex.txt"));
		}
		StringBuffer buffer = new StringBuffer(TREEBUFFER_INIT);
		String prefix = null;
		String postfix = null;
		// With no select string to extend, the tree condition is applied to a search over all
		// objects ("*").
		if (oldSelect == null || oldSelect.length() == 0) {
			prefix = "    <XMLSelect search=\"*";
			postfix = "\" />";
		}
		else {
			// The tree condition goes just before the last double quote, which closes the search
			// attribute. For example, search="*[@Name='A']" becomes
			// search="*[@Name='A'][Trees/Tree[ @Id='t1' or  @Id='t2']]". With no quote at all,
			// index is -1 and substring throws.
			int index = oldSelect.lastIndexOf("\"");
			prefix = oldSelect.substring(0, index).trim();
			postfix = oldSelect.substring(index).trim();
		}
		buffer.append(prefix);
		buffer.append("[Trees/Tree[");
		// Ids are joined with " or ", so a match in any one tree is enough. An empty array leaves
		// an empty "Tree[]" predicate.
		for (int i = 0; i < trees.length; i++) {
			if (i > 0) {
				buffer.append(" or ");
			}
			buffer.append(" @Id='" + trees[i] + '\'');
		}
		buffer.append("]]");
		buffer.append(postfix);

		_selectString = buffer.toString();

		// Type, template and flags are copied from the old filter, so only the select string
		// differs from it.
		_type = oldFilter.getOMRType();
		_template = oldFilter.getOMRTemplate();
		setOMRFlags(oldFilter.getOMRFlags());
	}

	/**
	 * Gets the object type this filter restricts to.
	 * @return The object type.
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Gets the object type this object set represents for use in OMR query
	 * calls. The special type of <code>ClientObject</code> indicates all
	 * types are accepted.
	 * 
	 * @return The Object Type of this Filter.
	 */
	public String getOMRType() {
		return _type;
	}

	/**
	 * Gets the metadata template for this filter for use in OMR query calls.
	 * 
	 * @return The Metadata Template for this Filter.
	 */
	public String getOMRTemplate() {
		return _template;
	}

	/**
	 * This method will return a string representation of an XMLSelect query
	 * filter.
	 */
	public String getXMLSelectString() {
		return _selectString;

	}
}
