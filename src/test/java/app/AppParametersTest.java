package app;

import static org.junit.Assert.assertEquals;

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
}
