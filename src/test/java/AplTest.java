/*
 * Tests drive Apl directly. Each test builds and initializes it, calls its first registered
 * listener by hand with a synthetic event, then checks the lower text area.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;
import java.awt.event.TextEvent;
import org.junit.Test;

public class AplTest {
    @Test
    public void evalCopiesUpperTextIntoLowerBox() {
        Apl apl = new Apl();
        apl.init();
        // init must run first, since it puts this placeholder into the lower box.
        assertEquals("value will appear here...", apl.ta2.getText());
        apl.ta1.setText("1+2");
        apl.b1.getActionListeners()[0].actionPerformed(new ActionEvent(apl.b1, ActionEvent.ACTION_PERFORMED, "eval"));
        assertEquals("1+2", apl.ta2.getText());
    }

    @Test
    public void eachChangeShowsCountAndText() {
        Apl apl = new Apl();
        apl.init();
        apl.ta1.setText("ab");
        TextEvent te = new TextEvent(apl.ta1, TextEvent.TEXT_VALUE_CHANGED);
        // After two notifications the box reads "yow 1", a newline and the current text, so the
        // shown count is not the number of events fired.
        apl.ta1.getTextListeners()[0].textValueChanged(te);
        apl.ta1.getTextListeners()[0].textValueChanged(te);
        assertEquals("yow 1\nab", apl.ta2.getText());
    }
}
