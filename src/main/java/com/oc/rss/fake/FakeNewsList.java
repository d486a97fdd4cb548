/*
 * Loads fake news once, at class initialization, by parsing the news.xml resource beside FakeNews
 * and copying each news element's title and content text into a shared static list.
 */
package com.oc.rss.fake;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FakeNewsList {
    public static final List<FakeNews> all = new ArrayList<>();

    static {
        try (
            final InputStream resource = FakeNews.class.getResourceAsStream("news.xml")
        ) {
            final Document doc = DocumentBuilderFactory.newInstance()
                                                       .newDocumentBuilder()
                                                       .parse(resource);
            final NodeList newsElements = doc.getElementsByTagName("news");
            for (int i = 0; i < newsElements.getLength(); i++) {
                final Element element = (Element) newsElements.item(i);
                // Only the first title and content under each news element are read; a missing one
                // throws and aborts the load.
                all.add(new FakeNews(
                        element.getElementsByTagName("title").item(0).getTextContent(),
                        element.getElementsByTagName("content").item(0).getTextContent()
                ));
            }
        } catch (Exception ex) {
            // Any failure makes class initialization fail, so later uses of the class also fail.
            throw new RuntimeException(ex);
        }
    }

}
