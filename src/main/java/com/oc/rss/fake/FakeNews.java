/*
 * Holds one news item's title and content in public final fields set at construction.
 */
package com.oc.rss.fake;

public class FakeNews {
    public final String title;
    public final String content;

    public FakeNews(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
