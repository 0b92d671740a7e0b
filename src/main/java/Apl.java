/*
 * An applet with an input area, an eval button and an output area: the button writes evaluate of
 * the input to the output, and each input edit writes a counter line plus the input there instead.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

public class Apl extends Applet {
    int count = 0;
    TextArea ta1;
    TextArea ta2;
    Button  b1;

    /**
     * Returns its argument unchanged, so eval echoes the input.
     */
    String evaluate(String s) {
	return s;
    }

    public void init() {
	setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
	ta1 = new TextArea();
	b1 = new Button("eval");
	ta2 = new TextArea();
	add(ta1);
	add(b1);
	add(ta2);
	ta2.setText("value will appear here...");
	b1.addActionListener(new myActionListener());
	ta1.addTextListener(new myTextListener());
    }

    class myActionListener implements ActionListener {
	public void actionPerformed(ActionEvent ae) {
	    ta2.setText(evaluate(ta1.getText()));
	}
    }

    class myTextListener implements TextListener {
	public void textValueChanged(TextEvent te) {
	    // The count is shown before it is incremented, so the first edit prints "yow 0" above the
	    // input.
	    ta2.setText("yow "+count+"\n"+ta1.getText());
	    count++;
	}
    }

}
