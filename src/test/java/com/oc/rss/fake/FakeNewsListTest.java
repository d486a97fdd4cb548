/*
 * Checks that FakeNewsList.all holds exactly two items whose titles and contents match, in order.
 */
package com.oc.rss.fake;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FakeNewsListTest {
    @Test
    public void holdsEachNewsOfNewsXmlInOrder() {
        // Checking size first reports a short list as a count mismatch rather than an index
        // exception.
        assertEquals(2, FakeNewsList.all.size());
        assertEquals("Moon made of cheese", FakeNewsList.all.get(0).title);
        assertEquals("Astronauts bring back a slice.", FakeNewsList.all.get(0).content);
        assertEquals("Cats learn to type", FakeNewsList.all.get(1).title);
        assertEquals("Keyboards sold out.", FakeNewsList.all.get(1).content);
    }
}
