package org.melmevio.helloworld3.client;

import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.IsSerializable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

import org.soafaces.bundle.client.rpc.SuccessFailCallback;
import org.soafaces.bundle.client.ui.SimplePOJOWeblet;

/**
 * Edits a HelloWorldInput bean: buildUI loads its name into the text box, and onSaveInputBean
 * writes it back only after validation.
 */
public class HelloWorldCustomizer extends SimplePOJOWeblet {
	private TextBox _oNameField = new TextBox();

	private HelloWorldInput _oMyInputBean = null;

	protected void buildUI(IsSerializable oBean) {
		//-------------------------------------------------------------------------------------------------------------
		//get ref to On-The-Wire bean:
		_oMyInputBean = (HelloWorldInput) oBean;

		//-------------------------------------------------------------------------------------------------------------
		//build simple UI:

		//a simple help label:
		Label oLabel = null;
		getMainPanel().add(new Label(
				"Simple hello world example. Constructs a simple hello world message and logs it using Java Logging API when the Tasklet is run in a Job"));

		//dummy spacer:
		VerticalPanel oVPanel = new VerticalPanel();
		oVPanel.setHeight("20");
		oVPanel.add(new Label(" "));
		getMainPanel().add(oVPanel);

		oLabel = new Label("(Enter your name to put into hello world message)");
		getMainPanel().add(oLabel);

		// add some space
		oVPanel = new VerticalPanel();
		oVPanel.setHeight("2");
		oVPanel.add(new Label(" "));
		getMainPanel().add(oVPanel);

		// Add a text box, which the user can enter his name into
		getMainPanel().add(new Label("Name: "));
		getMainPanel().add(_oNameField);

		//dummy spacer:
		oVPanel = new VerticalPanel();
		oVPanel.setHeight("20");
		oVPanel.add(new Label(" "));
		getMainPanel().add(oVPanel);

		//-------------------------------------------------------------------------------------------------------------
		//read-in values from user input bean:
		_oNameField.setText(_oMyInputBean.getPersonName());

	}

	/**
	 * Reports exactly one outcome per call. A null, empty or whitespace-only name fails; otherwise
	 * the untrimmed text is stored. Any exception, such as a save before buildUI has set the bean,
	 * also reports failure.
	 */
	public void onSaveInputBean(final SuccessFailCallback oCallback) {
		try {
			//simple validation:
			if (_oNameField.getText() == null || _oNameField.getText().trim().equals("")) {
				Window.alert("Error: No name specified");
				//return failure to caller, the name is mandatory:
				oCallback.returnFailure();
				// Without this return, success would also be reported after the failure.
				return;
			}

			//put customized bean data on the wire:
			_oMyInputBean.setPersonName(_oNameField.getText());

			//tell caller that everything went fine:
			oCallback.returnSuccess();

		} catch (Throwable oExc) {
			//tell caller that saving failed:
			oCallback.returnFailure();
		}

	}
}
