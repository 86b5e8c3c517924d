package com.ralnoro.services.information.metadata;

import com.ralnoro.codepolicy.SASScope;
import com.ralnoro.services.information.ServerInterface;

import java.io.Serializable;

/**
 * The path of an object in the folder trees of a server, in the form
 * <code>/RootTree/Folder/.../Name(Type)</code>, optionally followed by an extended path
 * (<code>/Name(Type)/Part(PartType)</code>) that leads into the object.
 * <p>
 * The first segment names the root tree, the segments after it up to the object are its
 * folder path, and the first segment carrying a <code>(Type)</code> is the object itself (its
 * primary name and type). Without such a segment the last segment is the object and its type
 * stays null until it is set.
 */
@SASScope("ALL")
public class PathUrl implements Serializable
{
	private static final long serialVersionUID = 1L;

	private static final char SEPARATOR = '/';

	private transient ServerInterface _server;
	private String _absolutePath;
	private String _rootTree;
	private String _path;
	private String _name;
	private String _primaryName;
	private String _type;
	private String _extendedPath;

	private PathUrl()
	{
	}

	/**
	 * Makes a path URL from an absolute path such as <code>/Shared Data/Reports/Sales(Report)</code>.
	 * 
	 * @param server the server the path lives on
	 * @param absolutePath the absolute path
	 * @return the path URL
	 */
	public static PathUrl newPathUrlFromAbsolutePath(ServerInterface server, String absolutePath)
	{
		PathUrl url = new PathUrl();
		url._server = server;
		url._absolutePath = absolutePath;

		// "/" is the root folder itself: no tree, and "/" as the name.
		String[] segments = split(absolutePath);
		if (segments.length == 0)
		{
			url._name = String.valueOf(SEPARATOR);
			return url;
		}

		url._rootTree = nameOf(segments[0]);

		// The object is the first typed segment after the tree, else the last segment.
		int objectIndex = -1;
		for (int i = 1; i < segments.length && objectIndex < 0; i++)
		{
			if (typeOf(segments[i]) != null)
				objectIndex = i;
		}
		if (objectIndex < 0 && segments.length > 1)
			objectIndex = segments.length - 1;
		if (objectIndex < 0)
			return url;

		if (objectIndex > 1)
			url._path = SEPARATOR + join(segments, 1, objectIndex, false);
		url._primaryName = nameOf(segments[objectIndex]);
		url._type = typeOf(segments[objectIndex]);
		if (objectIndex < segments.length - 1)
			url._extendedPath = SEPARATOR + join(segments, objectIndex + 1, segments.length, false);
		url._name = nameOf(segments[segments.length - 1]);
		return url;
	}

	private static String[] split(String path)
	{
		String trimmed = path;
		while (trimmed.startsWith(String.valueOf(SEPARATOR)))
			trimmed = trimmed.substring(1);
		while (trimmed.endsWith(String.valueOf(SEPARATOR)))
			trimmed = trimmed.substring(0, trimmed.length() - 1);
		return trimmed.length() == 0 ? new String[0] : trimmed.split(String.valueOf(SEPARATOR));
	}

	private static String join(String[] segments, int from, int to, boolean names)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = from; i < to; i++)
		{
			if (i > from)
				sb.append(SEPARATOR);
			sb.append(names ? nameOf(segments[i]) : segments[i]);
		}
		return sb.toString();
	}

	/**
	 * The type in the parentheses that end a segment, or null.
	 */
	private static String typeOf(String segment)
	{
		int open = segment.lastIndexOf('(');
		if (open < 0 || !segment.endsWith(")"))
			return null;
		return segment.substring(open + 1, segment.length() - 1);
	}

	/**
	 * A segment without the parentheses of its type.
	 */
	private static String nameOf(String segment)
	{
		return typeOf(segment) == null ? segment : segment.substring(0, segment.lastIndexOf('('));
	}

	/**
	 * @return the server the path lives on
	 */
	public ServerInterface getServer()
	{
		return _server;
	}

	/**
	 * @return the absolute path this URL was made from
	 */
	public String getAbsolutePath()
	{
		return _absolutePath;
	}

	/**
	 * @return the absolute path without the types of its segments, for display
	 */
	public String getDisplayPath()
	{
		String[] segments = split(_absolutePath);
		return SEPARATOR + join(segments, 0, segments.length, true);
	}

	/**
	 * @return the name of the root tree (the first segment), or null for the root folder
	 */
	public String getRootTree()
	{
		return _rootTree;
	}

	/**
	 * @return the folder path between the root tree and the object (<code>/A/B</code>), or null
	 */
	public String getPath()
	{
		return _path;
	}

	/**
	 * @return the name of the last segment, "/" for the root folder, or null for a root tree
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * @return the name of the object the path leads to, or null for a root tree
	 */
	public String getPrimaryName()
	{
		return _primaryName;
	}

	/**
	 * @return the type of the object the path leads to, or null when the path gives none
	 */
	public String getType()
	{
		return _type;
	}

	/**
	 * Sets the type of the object the path leads to.
	 */
	public void setType(String type)
	{
		_type = type;
	}

	/**
	 * @return the part of the path after the object (<code>/Part(Type)</code>), or null
	 */
	public String getExtendedPath()
	{
		return _extendedPath;
	}

	public String toString()
	{
		return _absolutePath;
	}
}
