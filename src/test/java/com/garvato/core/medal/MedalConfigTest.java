/*
 * Checks MedalConfig through its public constants: medal keys parse only in exact case, fields
 * ending in Code are twelve distinct bracketed tokens, fifteen priority pairs rank strictly in the
 * listed order, and ParserType fields cover codes 1 to 15. The constants helper gathers public
 * field values by name pattern through reflection for the two counting tests.
 */
package com.garvato.core.medal;

import static com.garvato.core.medal.MedalConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MedalConfigTest {

    @Test
    public void medalTypeKeysParse() {
        assertSame(MedalType.truelove, MedalType.valueOf("truelove"));
        assertSame(MedalType.heytap_fancclub, MedalType.valueOf("heytap_fancclub"));
        try {
            MedalType.valueOf("TrueLove");
            fail("accepted a wrong key");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void placeholderCodesAreDistinctBracketedTokens() throws Exception {
        // The pattern must match the whole field name, so only names ending exactly in Code are
        // counted.
        List<Object> codes = constants(".*Code");
        assertEquals(12, codes.size());
        // The HashSet drops values that are equal, so the sizes differ when two fields hold the
        // same token.
        assertEquals(codes.size(), new HashSet<Object>(codes).size());
        for (Object code : codes) {
            // Each value must be an opening bracket, one or more word characters (letters, digits,
            // underscore) and a closing bracket, with nothing around them.
            assertTrue(code.toString(), code.toString().matches("\\[\\w+\\]"));
        }
    }

    /** Priorities as the comments state them; each row ranks after the one before it. */
    @Test
    public void medalsRankByPriorityThenSubpriority() {
        // Expected priority for each row of ranked, index by index.
        int[] priorities = {1, 2, 2, 3, 4, 4, 4, 105, 205, 305, 405, 1005, 1006, 1007, 1008};
        int[][] ranked = {
                {NOBLE_PRIORITY, DEDAULT_SUBPRIORITY},
                {TRUELOVE_PRIORITY, TRUELOVE_SUBPRIORITY_PS},
                {TRUELOVE_PRIORITY, TRUELOVE_SUBPRIORITY_TL},
                {ROLE_PRIORITY, DEDAULT_SUBPRIORITY},
                {TAIL_PRIORITY, TAIL_SUBPRIORITY_TailLight},
                {TAIL_PRIORITY, TAIL_SUBPRIORITY_MEDALWALL},
                {TAIL_PRIORITY, TAIL_SUBPRIORITY_ACTMEDAL},
                {VIVO_PRIVILEGE_PRIORITY, VIVO_PRIVILEGE_SUBPRIORITY},
                {VIVO_FANSCLUB_PRIORITY, VIVO_FANSCLUB_SUBPRIORITY},
                {VIVO_OPERATION_PRIORITY, VIVO_OPERATION_SUBPRIORITY},
                {VIVO_MEDAL_PRIORITY, VIVO_MEDAL_SUBPRIORITY},
                {OPPO_PRIVILEGE_PRIORITY, OPPO_PRIVILEGE_SUBPRIORITY},
                {HEYTAP_FANSCLUB_PRIORITY, HEYTAP_FANSCLUB_SUBPRIORITY},
                {OPPO_CUTE_NEW_PRIORITY, OPPO_CUTE_NEW_SUBPRIORITY},
                {OPPO_GENERAL_PRIORITY, OPPO_GENERAL_SUBPRIORITY}};
        // This fixes TRUELOVE_SUBPRIORITY_TL at the true-love priority, 2.
        assertEquals(TRUELOVE_PRIORITY, TRUELOVE_SUBPRIORITY_TL);
        for (int i = 0; i < ranked.length; i++) {
            assertEquals("row " + i, priorities[i], ranked[i][0]);
            // A row passes if its priority is larger than the previous row's, or if the priority
            // is equal and the subpriority is larger; rows 1 and 2 both have priority 2, so
            // TRUELOVE_SUBPRIORITY_PS must be below 2.
            assertTrue("row " + i, i == 0 || ranked[i - 1][0] < ranked[i][0]
                    || ranked[i - 1][0] == ranked[i][0] && ranked[i - 1][1] < ranked[i][1]);
        }
    }

    @Test
    public void parserTypeCodesCoverOneToFifteen() throws Exception {
        List<Object> codes = constants("ParserType.*");
        // Fifteen values that include every code from 1 to 15 means the set is exactly 1 to 15
        // with no repeats; contains compares the boxed loop value with equals, so only Integer
        // values count.
        assertEquals(15, codes.size());
        for (int code = 1; code <= 15; code++) {
            assertTrue("missing " + code, codes.contains(code));
        }
    }

    /**
     * Reads every public field of MedalConfig whose full name matches the pattern; get(null) works
     * only for static fields, and an instance field would throw NullPointerException.
     */
    private static List<Object> constants(String namePattern) throws Exception {
        List<Object> values = new ArrayList<Object>();
        for (Field field : MedalConfig.class.getFields()) {
            if (field.getName().matches(namePattern)) {
                values.add(field.get(null));
            }
        }
        return values;
    }
}
