import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;
import org.junit.Test;

public class AplTest {
    @Test
    public void evalCopiesUpperTextIntoLowerBox() {
        Apl apl = new Apl();
        apl.init();
        assertEquals("value will appear here...", apl.ta2.getText());
        apl.ta1.setText("1+2");
        apl.b1.getActionListeners()[0].actionPerformed(new ActionEvent(apl.b1, ActionEvent.ACTION_PERFORMED, "eval"));
        assertEquals("1+2", apl.ta2.getText());
    }
}
