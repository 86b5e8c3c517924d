// Stand-in for the outside utility library: the settings used while writing prompt objects as XML.
package com.ralnoro.util.xmlpersist;

import java.util.HashMap;
import java.util.Map;

public class PromptsWritingContext
{
    private Map _options = new HashMap();

    public PromptsWritingContext(Map options)
    {
        setOptionsMap(options);
    }

    /** Options for the writer; null means none. */
    public void setOptionsMap(Map options)
    {
        _options = (options == null) ? new HashMap() : options;
    }
}
