package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The table's game events and base actions travel by name and are handled by number: both tables agree. */
public class StringHelpersTest {
    @Test
    public void everyEventAndBaseActionNameMapsBackToItsNumber() {
        for (int id = 1; id <= 17; id++) {
            assertEquals(id, StringHelpers.getEventId(StringHelpers.getOnEventName(id)));
        }
        for (int id = 1; id <= 30; id++) {
            assertEquals(id, StringHelpers.getBaseActionId(StringHelpers.getBaseActionName(id)));
        }
        // A name without the BASE_ACTION prefix is no base action.
        assertEquals(0, StringHelpers.getBaseActionId(StringHelpers.getOnEventName(1)));
    }
}
