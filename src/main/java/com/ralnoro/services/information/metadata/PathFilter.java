package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.Filter;
import com.ralnoro.services.util.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

/**
 * A filter that finds the object a path URL leads to: the object with the path's primary name
 * whose folder (tree) has the path's folders as its parents, up to the root tree.
 */
@SASScope("ALL")
public class PathFilter extends Filter
{
	private static final long serialVersionUID = 1L;

	private PathUrl _pathUrl;

	public PathFilter(PathUrl pathurl)
	{
		_pathUrl = pathurl;
		setType(pathurl.getType());
	}

	public PathUrl getPathUrl()
	{
		return _pathUrl;
	}

	/**
	 * Returns, for <code>/Root/A/Name(Type)</code>,
	 * <code>&lt;XMLSelect Search="*[@Name='Name'][Trees/Tree[@Name='A'][ParentTree/Tree[@Name='Root']]]" /&gt;</code>
	 * (a folder, of type Tree, hangs from its folder by ParentTree rather than Trees);
	 * a root tree is searched by its name alone, and the root folder gives the empty string.
	 */
	@Override
	public String getXMLSelectString()
	{
		if (_pathUrl.getRootTree() == null)
			return "";
		List<String> trees = new ArrayList<String>();
		trees.add(_pathUrl.getRootTree());
		if (_pathUrl.getPath() != null)
		{
			StringTokenizer st = new StringTokenizer(_pathUrl.getPath(), "/");
			while (st.hasMoreTokens())
				trees.add(st.nextToken());
		}
		String name = _pathUrl.getPrimaryName();
		if (name == null)
			name = trees.remove(trees.size() - 1);
		Collections.reverse(trees);

		StringBuffer buffer = new StringBuffer("<XMLSelect Search=\"*[@Name='" + XMLUtil.normalize(name) + "']");
		String association = "Tree".equals(getOMRType()) ? "ParentTree" : "Trees";
		for (String tree : trees)
		{
			buffer.append('[' + association + "/Tree[@Name='" + XMLUtil.normalize(tree) + "']");
			association = "ParentTree";
		}
		for (int i = 0; i < trees.size(); i++)
			buffer.append(']');
		buffer.append("\" />");
		return buffer.toString();
	}
}
