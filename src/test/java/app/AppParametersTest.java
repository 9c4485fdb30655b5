/*
 * Checks two tables in AppParameters: each status code must index its own label in SEARCH_STATUS,
 * and every organism search term must end with exactly one tag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppParametersTest {

    @Test
    public void statusCodesIndexTheirLabels() {
        assertEquals(" ", AppParameters.SEARCH_STATUS[AppParameters.NOT_PERF]);
        assertEquals("Best", AppParameters.SEARCH_STATUS[AppParameters.BEST]);
        assertEquals("Good", AppParameters.SEARCH_STATUS[AppParameters.GOOD]);
        assertEquals("Not Found", AppParameters.SEARCH_STATUS[AppParameters.NOT_FOUND]);
        assertEquals("Poor", AppParameters.SEARCH_STATUS[AppParameters.POOR]);
    }

    @Test
    public void organismTermsEndWithOneOrgnTag() {
        // Index 0 is skipped, so the first entry is not held to the rule. The indexOf check fails
        // any term with an earlier closing bracket.
        for (int i = 1; i < AppParameters.ORG_NAME_ARRAY.length; i++) {
            String term = AppParameters.ORG_NAME_ARRAY[i];
            assertTrue(term, term.endsWith(" [ORGN]") && term.indexOf(']') == term.length() - 1);
        }
    }
}
