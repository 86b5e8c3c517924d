package com.ralnoro.services.information;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.util.XMLUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A search filter over a FilterComponent tree. The tree is turned into the search form each
 * repository reads: the OMR search and XMLSelect strings, XPath, JCR-XPath, the WebDAV basic
 * search condition and the WebDAV SQL query. A relation or an association path that a form
 * cannot express makes that form give {@link FilterInterface#FILTERCOMPONENT_UNSUPPORTED}.
 * 
 * @see FilterComponent
 */
@SASScope("ALL")
public class Filter implements FilterInterface, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The filter's FilterComponent tree; null for a filter without criteria.
	 */
	protected FilterComponent _component;

	private String _type;
	private String _name;
	private String _omrTemplate;
	private String _omrOption;
	private int _omrFlags;
	private String _omrRepository;
	private String _davBase;
	private int _davScope = SUBTREE_SCOPE;
	private String _rdbmsTable;
	private List _protocols = new ArrayList();
	private String _explicitSearch;
	private String _explicitOption;
	private Map _searchOptions = new HashMap();

	public Filter() {
	}

	/**
	 * Makes a filter with one relation. The value is also taken as the filter's name, which
	 * subclasses search by.
	 */
	public Filter(String key, int relation, String value) {
		this._component = new FilterComponent(key, relation, value);
		setName(value);
	}

	public void setFilterComponent(FilterComponent filter) {
		this._component = filter;
	}

	public FilterComponent getFilterComponent() {
		return this._component;
	}

	public void setType(String type) {
		this._type = type;
	}

	public String getType() {
		return this._type;
	}

	public String getOMRType() {
		return getType();
	}

	public String getDAVType() {
		return getType();
	}

	public void setName(String filtername) {
		this._name = filtername;
	}

	public String getName() {
		return this._name;
	}

	/**
	 * The filter as the OMR XMLSelect markup.
	 */
	public String getFilterString() {
		return getXMLSelectString();
	}

	/**
	 * The OMR search, <code>*[criteria]</code>: the explicit search string when one is set, the
	 * empty string for no criteria, or FILTERCOMPONENT_UNSUPPORTED.
	 */
	public String getOMRSearchString() {
		if (this._explicitSearch != null)
			return this._explicitSearch;
		String select = component2Select(this._component);
		if (select.length() == 0 || FILTERCOMPONENT_UNSUPPORTED.equals(select))
			return select;
		return "*[" + select + "]";
	}

	/**
	 * The OMR search wrapped as <code>&lt;XMLSelect Search="*[criteria]" /&gt;</code>; the empty
	 * string for no criteria, or FILTERCOMPONENT_UNSUPPORTED.
	 */
	public String getXMLSelectString() {
		String search = getOMRSearchString();
		if (search.length() == 0 || FILTERCOMPONENT_UNSUPPORTED.equals(search))
			return search;
		return "<XMLSelect Search=\"" + search + "\" />";
	}

	/**
	 * The OMR search clause of a component tree (without the <code>*[ ]</code>): "" for no
	 * criteria, or FILTERCOMPONENT_UNSUPPORTED.
	 */
	protected String component2Select(FilterComponent component) {
		return render(OMR, component);
	}

	/**
	 * The XPath form, <code>//Type[criteria]</code> (<code>*</code> for no type).
	 */
	public String getXPathString() {
		String clause = render(XPATH, this._component);
		if (FILTERCOMPONENT_UNSUPPORTED.equals(clause))
			return clause;
		String type = getType() == null ? "*" : getType();
		return "//" + type + (clause.length() == 0 ? "" : "[" + clause + "]");
	}

	/**
	 * The JCR-XPath form, <code>//element(*, Type)[criteria]</code>.
	 */
	public String getJCRXPathString() {
		String clause = render(JCR, this._component);
		if (FILTERCOMPONENT_UNSUPPORTED.equals(clause))
			return clause;
		String element = getType() == null ? "*" : "element(*, " + getType() + ")";
		return "//" + element + (clause.length() == 0 ? "" : "[" + clause + "]");
	}

	public String getOMRTemplate() {
		return this._omrTemplate;
	}

	public void setOMRTemplate(String template) {
		this._omrTemplate = template;
	}

	public String getOMROption() {
		return this._omrOption;
	}

	public void setOMROption(String option) {
		this._omrOption = option;
	}

	public void setOMRFlags(int omrFlags) {
		this._omrFlags = omrFlags;
	}

	public int getOMRFlags() {
		return this._omrFlags;
	}

	public String getOMRRepository() {
		return this._omrRepository;
	}

	public void setOMRRepository(String repository) {
		this._omrRepository = repository;
	}

	public void setDAVBase(String base) {
		this._davBase = base;
	}

	public String getDAVBase() {
		return this._davBase;
	}

	public int getDAVScope() {
		return this._davScope;
	}

	public void setDAVScope(int scope) {
		this._davScope = scope;
	}

	/**
	 * The WebDAV basic search condition, <code>&lt;D:where&gt;...&lt;/D:where&gt;</code>;
	 * the empty string for no criteria, or FILTERCOMPONENT_UNSUPPORTED.
	 */
	public String getDAVBasicSearchString() {
		String clause = render(DAVBASIC, this._component);
		if (clause.length() == 0 || FILTERCOMPONENT_UNSUPPORTED.equals(clause))
			return clause;
		return "<D:where>" + clause + "</D:where>";
	}

	/**
	 * The WebDAV SQL query, <code>SELECT * FROM "table" WHERE criteria</code>, over the RDBMS
	 * table when one is set and the DAV type otherwise; FILTERCOMPONENT_UNSUPPORTED when the
	 * criteria cannot be expressed.
	 */
	public String getDAVSQLString() {
		String clause = render(SQL, this._component);
		if (FILTERCOMPONENT_UNSUPPORTED.equals(clause))
			return clause;
		String table = this._rdbmsTable != null ? this._rdbmsTable : getDAVType();
		return "SELECT * FROM \"" + table + "\"" + (clause.length() == 0 ? "" : " WHERE " + clause);
	}

	public void setRdbmsTable(String rdbmsTable) {
		this._rdbmsTable = rdbmsTable;
	}

	public String getRdbmsTable() {
		return this._rdbmsTable;
	}

	/**
	 * The protocol methods work on the list getProtocols gives, so a subclass that keeps its own
	 * list has these work on it.
	 */
	public void addProtocol(String protocol) {
		if (!getProtocols().contains(protocol))
			getProtocols().add(protocol);
	}

	public void removeProtocol(String protocol) {
		getProtocols().remove(protocol);
	}

	public void setProtocols(List protocols) {
		getProtocols().clear();
		getProtocols().addAll(protocols);
	}

	public List getProtocols() {
		return this._protocols;
	}

	/**
	 * Sets a search string that getOMRSearchString (and so getXMLSelectString) gives instead of
	 * the one built from the FilterComponent tree.
	 */
	public void setExplicitSearchString(String query, String option) {
		this._explicitSearch = query;
		this._explicitOption = option;
	}

	public String getExplicitSearchString() {
		return this._explicitSearch;
	}

	public void addSearchOption(String option, Object value) {
		this._searchOptions.put(option, value);
	}

	public void removeSearchOption(String option) {
		this._searchOptions.remove(option);
	}

	public Map getSearchOptions() {
		return this._searchOptions;
	}

	// ------------------------------------------------------------------ rendering of the tree

	/**
	 * Thrown inside the rendering when a form cannot express a relation or a path.
	 */
	private static final class UnsupportedFormException extends Exception {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * A rendered (sub)clause; compound when it joins several parts.
	 */
	private static final class Clause {
		final String text;
		final boolean compound;

		Clause(String text, boolean compound) {
			this.text = text;
			this.compound = compound;
		}
	}

	/**
	 * One search form: how it writes a relation, an association path and a group.
	 */
	private abstract static class Form {
		String andWord = " and ";
		String orWord = " or ";

		/** The relation, or null when this form has none for it. */
		abstract String relation(String key, int relation, String value);

		/** The association step with its rendered criteria (null for none), or null when unsupported. */
		String path(AssociationPathComponent step, String criteria) {
			return null;
		}

		/** Infix and/or, with compound parts in parentheses. */
		Clause join(int aggregation, List<Clause> parts) {
			String word = aggregation == FilterComponent.ANY_OF ? orWord : andWord;
			StringBuilder sb = new StringBuilder();
			for (Clause part : parts) {
				if (sb.length() > 0)
					sb.append(word);
				sb.append(part.compound ? "(" + part.text + ")" : part.text);
			}
			return new Clause(sb.toString(), true);
		}
	}

	/** Association steps as <code>Association/Type[criteria]/Next/...</code>. */
	private abstract static class PathForm extends Form {
		String path(AssociationPathComponent step, String criteria) {
			String type = step.getAssociationType() == null ? "*" : step.getAssociationType();
			return step.getAssociation() + "/" + type + (criteria == null ? "" : "[" + criteria + "]");
		}
	}

	private static final Form OMR = new PathForm() {
		String relation(String key, int relation, String value) {
			String v = XMLUtil.normalize(value);
			String attr = "@" + key;
			switch (relation) {
			case FilterComponent.EQUALS: return attr + "='" + v + "'";
			case FilterComponent.NE: return attr + "!='" + v + "'";
			case FilterComponent.CONTAINS: return attr + " CONTAINS '" + v + "'";
			case FilterComponent.STARTSWITH: return attr + " LIKE '" + v + "%'";
			case FilterComponent.ENDSWITH: return attr + " LIKE '%" + v + "'";
			case FilterComponent.LT: return attr + " &lt; '" + v + "'";
			case FilterComponent.LTE: return attr + " &lt;= '" + v + "'";
			case FilterComponent.GT: return attr + " &gt; '" + v + "'";
			case FilterComponent.GTE: return attr + " &gt;= '" + v + "'";
			default: return null;
			}
		}
	};

	private static final Form XPATH = new PathForm() {
		String relation(String key, int relation, String value) {
			String attr = "@" + key;
			String v = xpathLiteral(value);
			switch (relation) {
			case FilterComponent.EQUALS: return attr + "=" + v;
			case FilterComponent.NE: return attr + "!=" + v;
			case FilterComponent.CONTAINS: return "contains(" + attr + "," + v + ")";
			case FilterComponent.STARTSWITH: return "starts-with(" + attr + "," + v + ")";
			case FilterComponent.ENDSWITH:
				return "substring(" + attr + ",string-length(" + attr + ")-" + (value.length() - 1) + ")=" + v;
			case FilterComponent.LT: return attr + "<" + v;
			case FilterComponent.LTE: return attr + "<=" + v;
			case FilterComponent.GT: return attr + ">" + v;
			case FilterComponent.GTE: return attr + ">=" + v;
			default: return null;
			}
		}
	};

	/** The value as an XPath string literal, quoted so that it holds any apostrophes and quotes. */
	private static String xpathLiteral(String value) {
		if (value.indexOf('\'') < 0)
			return "'" + value + "'";
		if (value.indexOf('"') < 0)
			return "\"" + value + "\"";
		return "concat('" + value.replace("'", "',\"'\",'") + "')";
	}

	private static final Form JCR = new PathForm() {
		String relation(String key, int relation, String value) {
			String attr = "@" + key;
			value = value.replace("'", "''");
			switch (relation) {
			case FilterComponent.EQUALS: return attr + " = '" + value + "'";
			case FilterComponent.NE: return attr + " != '" + value + "'";
			case FilterComponent.CONTAINS: return "jcr:like(" + attr + ", '%" + value + "%')";
			case FilterComponent.STARTSWITH: return "jcr:like(" + attr + ", '" + value + "%')";
			case FilterComponent.ENDSWITH: return "jcr:like(" + attr + ", '%" + value + "')";
			case FilterComponent.LT: return attr + " < '" + value + "'";
			case FilterComponent.LTE: return attr + " <= '" + value + "'";
			case FilterComponent.GT: return attr + " > '" + value + "'";
			case FilterComponent.GTE: return attr + " >= '" + value + "'";
			case FilterComponent.FULLTEXT: return "jcr:contains(" + attr + ", '" + value + "')";
			default: return null;
			}
		}
	};

	/** SQL: no association paths; quotes in values are doubled. */
	private static final Form SQL = new Form() {
		{
			andWord = " AND ";
			orWord = " OR ";
		}

		String relation(String key, int relation, String value) {
			String col = "\"" + key + "\"";
			String v = value.replace("'", "''");
			switch (relation) {
			case FilterComponent.EQUALS: return col + " = '" + v + "'";
			case FilterComponent.NE: return col + " <> '" + v + "'";
			case FilterComponent.CONTAINS: return col + " LIKE '%" + v + "%'";
			case FilterComponent.STARTSWITH: return col + " LIKE '" + v + "%'";
			case FilterComponent.ENDSWITH: return col + " LIKE '%" + v + "'";
			case FilterComponent.LT: return col + " < '" + v + "'";
			case FilterComponent.LTE: return col + " <= '" + v + "'";
			case FilterComponent.GT: return col + " > '" + v + "'";
			case FilterComponent.GTE: return col + " >= '" + v + "'";
			default: return null;
			}
		}
	};

	/** WebDAV basic search: no association paths; groups as D:and / D:or elements. */
	private static final Form DAVBASIC = new Form() {
		String relation(String key, int relation, String value) {
			String prop = "<D:prop><" + key + "/></D:prop>";
			String v = XMLUtil.normalize(value);
			switch (relation) {
			case FilterComponent.EQUALS: return "<D:eq>" + prop + "<D:literal>" + v + "</D:literal></D:eq>";
			case FilterComponent.NE: return "<D:not><D:eq>" + prop + "<D:literal>" + v + "</D:literal></D:eq></D:not>";
			case FilterComponent.CONTAINS: return "<D:like>" + prop + "<D:literal>%" + v + "%</D:literal></D:like>";
			case FilterComponent.STARTSWITH: return "<D:like>" + prop + "<D:literal>" + v + "%</D:literal></D:like>";
			case FilterComponent.ENDSWITH: return "<D:like>" + prop + "<D:literal>%" + v + "</D:literal></D:like>";
			case FilterComponent.LT: return "<D:lt>" + prop + "<D:literal>" + v + "</D:literal></D:lt>";
			case FilterComponent.LTE: return "<D:lte>" + prop + "<D:literal>" + v + "</D:literal></D:lte>";
			case FilterComponent.GT: return "<D:gt>" + prop + "<D:literal>" + v + "</D:literal></D:gt>";
			case FilterComponent.GTE: return "<D:gte>" + prop + "<D:literal>" + v + "</D:literal></D:gte>";
			case FilterComponent.FULLTEXT: return "<D:contains>" + v + "</D:contains>";
			case FilterComponent.DAVSERVERTEST: return "<D:is-defined>" + prop + "</D:is-defined>";
			case FilterComponent.DAVSERVERNOTTEST: return "<D:not><D:is-defined>" + prop + "</D:is-defined></D:not>";
			default: return null;
			}
		}

		Clause join(int aggregation, List<Clause> parts) {
			String tag = aggregation == FilterComponent.ANY_OF ? "D:or" : "D:and";
			StringBuilder sb = new StringBuilder("<" + tag + ">");
			for (Clause part : parts)
				sb.append(part.text);
			return new Clause(sb.append("</" + tag + ">").toString(), false);
		}
	};

	/**
	 * The clause of a component tree in a form: "" for no criteria, or
	 * FILTERCOMPONENT_UNSUPPORTED.
	 */
	private static String render(Form form, FilterComponent component) {
		if (component == null)
			return "";
		try {
			Clause clause = build(form, component);
			return clause == null ? "" : clause.text;
		}
		catch (UnsupportedFormException e) {
			return FILTERCOMPONENT_UNSUPPORTED;
		}
	}

	/**
	 * The component's own relation and its subcomponents joined by its aggregation, then its
	 * association paths, each joined by its own aggregation (or the component's when it has
	 * none); null when the component holds no criteria.
	 */
	private static Clause build(Form form, FilterComponent component) throws UnsupportedFormException {
		List<Clause> parts = new ArrayList<Clause>();
		if (component.getKey() != null) {
			String value = component.getValue() == null ? "" : component.getValue();
			String relation = form.relation(component.getKey(), component.getRelation(), value);
			if (relation == null)
				throw new UnsupportedFormException();
			parts.add(new Clause(relation, false));
		}
		for (FilterComponent sub : component.getSubcomponentList()) {
			Clause clause = sub == null ? null : build(form, sub);
			if (clause != null)
				parts.add(clause);
		}
		Clause result = parts.isEmpty() ? null
				: parts.size() == 1 ? parts.get(0) : form.join(component.getAggregation(), parts);

		List<AssociationPathComponent> paths = component.getAssociationComponents();
		if (paths != null) {
			for (AssociationPathComponent path : paths) {
				Clause clause = new Clause(path(form, path), false);
				int aggregation = path.getAggregation() < 0 ? component.getAggregation() : path.getAggregation();
				List<Clause> pair = new ArrayList<Clause>(2);
				if (result != null)
					pair.add(result);
				pair.add(clause);
				result = pair.size() == 1 ? clause : form.join(aggregation, pair);
			}
		}
		return result;
	}

	/**
	 * An association path with its criteria and its next steps.
	 */
	private static String path(Form form, AssociationPathComponent step) throws UnsupportedFormException {
		Clause criteria = step.getAttributeCriteria() == null ? null : build(form, step.getAttributeCriteria());
		String path = form.path(step, criteria == null ? null : criteria.text);
		if (path == null)
			throw new UnsupportedFormException();
		return step.getNextAssociationPath() == null ? path : path + "/" + path(form, step.getNextAssociationPath());
	}
}
