// Stand-in for the metadata server: runs an XMLSelect search over the objects of a repository.
//
// <XMLSelect Search="*[criteria][criteria]..."/> (or search=): an object matches when it meets
// every bracketed criteria. A criteria joins terms with and / or (any case; and binds tighter) and
// parentheses; a term is an attribute test, @Attr op 'value' with op one of = != LIKE ('%' any
// text) CONTAINS < <= > >= (values in the date form of MetadataCreated compare as dates, and an
// object without such a date meets none of these), or an association path,
// Assoc/Type[criteria]... (Type may be *), optionally followed by /Assoc/Type[criteria]..., which
// holds when some object reached that way meets the criteria and the rest of the path.
package com.ralnoro.metadata.remote.impl;

import com.ralnoro.metadata.remote.MdException;

import java.io.StringReader;
import java.text.ParsePosition;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

final class MdSelect
{
    private final String _text;
    private int _pos;

    private MdSelect(String text)
    {
        _text = text;
    }

    /** The Search of an XMLSelect element (null for an empty or null select). */
    static String searchOf(String xmlSelect) throws MdException
    {
        if (xmlSelect == null || xmlSelect.trim().length() == 0)
            return null;
        try
        {
            Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xmlSelect.trim()))).getDocumentElement();
            return e.hasAttribute("Search") ? e.getAttribute("Search") : e.getAttribute("search");
        }
        catch (Exception e)
        {
            throw new MdException(e);
        }
    }

    /** Whether the object meets the search (a null search matches every object). */
    static boolean matches(MemoryRepository.Obj o, String search) throws MdException
    {
        if (search == null)
            return true;
        MdSelect s = new MdSelect(search);
        s.expect("*");
        boolean r = s.predicates(o);
        s.skip();
        if (s._pos < search.length())
            throw s.error("the end");
        return r;
    }

    /** [criteria]... against the object; reads all of them. */
    private boolean predicates(MemoryRepository.Obj o) throws MdException
    {
        boolean r = true;
        skip();
        while (peek("["))
        {
            _pos++;
            r &= or(o);
            expect("]");
        }
        return r;
    }

    private boolean or(MemoryRepository.Obj o) throws MdException
    {
        boolean r = and(o);
        while (word("or"))
            r |= and(o);
        return r;
    }

    private boolean and(MemoryRepository.Obj o) throws MdException
    {
        boolean r = term(o);
        while (word("and"))
            r &= term(o);
        return r;
    }

    private boolean term(MemoryRepository.Obj o) throws MdException
    {
        skip();
        if (peek("("))
        {
            _pos++;
            boolean r = or(o);
            expect(")");
            return r;
        }
        if (peek("@"))
        {
            _pos++;
            String attribute = name();
            String op = operator();
            String value = quoted();
            String actual = o == null ? null : "Id".equals(attribute) ? o.id : o.attributes.get(attribute);
            return test(actual == null ? "" : actual, op, value);
        }
        return path(o == null ? List.of() : List.of(o));
    }

    /** Assoc/Type[criteria]... from any of the objects; reads the whole path. */
    private boolean path(List<MemoryRepository.Obj> from) throws MdException
    {
        String association = name();
        expect("/");
        String type = peek("*") ? String.valueOf(_text.charAt(_pos++)) : name();
        int start = _pos;
        int end = -1;
        boolean found = false;
        for (MemoryRepository.Obj a : from)
        {
            for (MemoryRepository.Obj b : a.associations.getOrDefault(association, List.of()))
            {
                _pos = start;
                boolean r = (type.equals("*") || type.equals(b.type)) & predicates(b);
                if (peek("/"))
                {
                    _pos++;
                    r &= path(List.of(b));
                }
                end = _pos;
                found |= r;
            }
        }
        if (end < 0)
        {
            // nothing to test: read the rest of the path against no object
            _pos = start;
            predicates(null);
            if (peek("/"))
            {
                _pos++;
                path(List.of());
            }
        }
        return found;
    }

    private static boolean test(String actual, String op, String value)
    {
        switch (op)
        {
            case "=": return actual.equals(value);
            case "!=": return !actual.equals(value);
            case "CONTAINS": return actual.contains(value);
            case "LIKE": return actual.matches(like(value));
            default: break;
        }
        Date a = date(actual);
        Date v = date(value);
        if (v != null && a == null)
            return false;
        int c = v != null ? a.compareTo(v) : actual.compareTo(value);
        switch (op)
        {
            case "<": return c < 0;
            case "<=": return c <= 0;
            case ">": return c > 0;
            default: return c >= 0;
        }
    }

    /** The date the whole text gives in the date form of MetadataCreated, or null. */
    private static Date date(String text)
    {
        ParsePosition p = new ParsePosition(0);
        Date d = MemoryRepository.dateFormat().parse(text, p);
        return p.getIndex() == text.length() ? d : null;
    }

    private static String like(String pattern)
    {
        String[] parts = pattern.split("%", -1);
        StringBuilder sb = new StringBuilder(Pattern.quote(parts[0]));
        for (int i = 1; i < parts.length; i++)
            sb.append(".*").append(Pattern.quote(parts[i]));
        return sb.toString();
    }

    private String operator() throws MdException
    {
        skip();
        for (String op : new String[] {"!=", "<=", ">=", "=", "<", ">"})
        {
            if (peek(op))
            {
                _pos += op.length();
                return op;
            }
        }
        String w = name().toUpperCase();
        if (!w.equals("LIKE") && !w.equals("CONTAINS"))
            throw error("an operator");
        return w;
    }

    private String quoted() throws MdException
    {
        expect("'");
        int close = _text.indexOf('\'', _pos);
        if (close < 0)
            throw error("'");
        String value = _text.substring(_pos, close);
        _pos = close + 1;
        return value;
    }

    private String name() throws MdException
    {
        skip();
        int start = _pos;
        while (_pos < _text.length() && (Character.isLetterOrDigit(_text.charAt(_pos)) || _text.charAt(_pos) == '_'))
            _pos++;
        if (start == _pos)
            throw error("a name");
        return _text.substring(start, _pos);
    }

    /** Reads the word (any case) when it comes next as a whole word. */
    private boolean word(String w)
    {
        skip();
        int end = _pos + w.length();
        if (end < _text.length() && _text.regionMatches(true, _pos, w, 0, w.length())
            && !Character.isLetterOrDigit(_text.charAt(end)))
        {
            _pos = end;
            return true;
        }
        return false;
    }

    private boolean peek(String s)
    {
        return _text.startsWith(s, _pos);
    }

    private void expect(String s) throws MdException
    {
        skip();
        if (!peek(s))
            throw error("'" + s + "'");
        _pos += s.length();
    }

    private void skip()
    {
        while (_pos < _text.length() && Character.isWhitespace(_text.charAt(_pos)))
            _pos++;
    }

    private MdException error(String wanted)
    {
        return new MdException("XMLSelect: " + wanted + " expected at " + _pos + " in " + _text + ".");
    }
}
