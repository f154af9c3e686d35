/*
 * Contract for objects that parse XML, letting I/O and pull-parser errors propagate to the caller.
 */
package app.options2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface XmlParseable {
    void parseXml() throws IOException, XmlPullParserException;
}
