/*
 * Checks that the Consts catalogues are shaped correctly: each list has one detail row per entry,
 * every detail line starts with its entry's prefix, and the important list is numbered from 1 in
 * order.
 */
package com.calderel.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstsTest {

    @Test
    public void everyBasicChapterHasSectionsNumberedAfterIt() {
        assertEquals(Consts.basicGrammarList.length, Consts.basicGrammarDetail.length);
        for (int i = 0; i < Consts.basicGrammarList.length; i++) {
            String chapter = Consts.basicGrammarList[i];
            // Keeps the text up to and including the first dot, so a chapter "3. Verbs" yields
            // "3.".
            String number = chapter.substring(0, chapter.indexOf('.') + 1);
            assertTrue(chapter, Consts.basicGrammarDetail[i].length > 0);
            for (String section : Consts.basicGrammarDetail[i]) {
                assertTrue(chapter + ": " + section, section.startsWith(number));
            }
        }
    }

    @Test
    public void everyAdvancedTopicHasPartsNamedAfterIt() {
        assertEquals(Consts.advanceGrammarList.length, Consts.advanceGrammarDetail.length);
        for (int i = 0; i < Consts.advanceGrammarList.length; i++) {
            String topic = Consts.advanceGrammarList[i];
            // Drops everything through the first ". ", so "2. Clauses" yields "Clauses", which
            // each part must start with.
            String name = topic.substring(topic.indexOf(". ") + 2);
            assertTrue(topic, Consts.advanceGrammarDetail[i].length > 0);
            for (String part : Consts.advanceGrammarDetail[i]) {
                assertTrue(topic + ": " + part, part.startsWith(name));
            }
        }
    }

    @Test
    public void importantPointsAreNumberedInOrder() {
        for (int i = 0; i < Consts.importantGrammarList.length; i++) {
            // Entry i must begin with i+1 and ". ", so index 0 needs "1. ".
            assertTrue(Consts.importantGrammarList[i], Consts.importantGrammarList[i].startsWith((i + 1) + ". "));
        }
    }
}
