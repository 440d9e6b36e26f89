/*
 * checks the customizer weblet in a GWT browser test: show() builds it for a bean named Ann, a
 * test types into its first input, and save() reports which callback fired; show() must run first,
 * since save() uses the weblet it stores.
 */
package org.melmevio.helloworld3.client;

import com.google.gwt.dom.client.InputElement;
import com.google.gwt.junit.client.GWTTestCase;

import org.soafaces.bundle.client.rpc.SuccessFailCallback;

public class HelloWorldCustomizerTest extends GWTTestCase {
	private HelloWorldInput _oBean;

	private HelloWorldCustomizer _oWeblet;

	public String getModuleName() {
		return "org.melmevio.helloworld3.HelloWorld3";
	}

	//hands in a bean named Ann and returns the weblet's text box:
	private InputElement show() {
		_oBean = new HelloWorldInput();
		_oBean.setPersonName("Ann");
		_oWeblet = new HelloWorldCustomizer();
		_oWeblet.setInputBean(_oBean);
		return InputElement.as(_oWeblet.getElement().getElementsByTagName("input").getItem(0));
	}

	//saves and returns how often success and failure were reported:
	private String save() {
		// index 0 counts successes and index 1 counts failures; it is an array because the
		// anonymous callback can only change final locals through it:
		final int[] aCalls = new int[2];
		_oWeblet.onSaveInputBean(new SuccessFailCallback() {
			public void returnSuccess() {
				aCalls[0]++;
			}

			public void returnFailure() {
				aCalls[1]++;
			}
		});
		return aCalls[0] + " " + aCalls[1];
	}

	public void testSaveStoresTypedName() {
		InputElement oBox = show();
		assertEquals("Ann", oBox.getValue());
		oBox.setValue(" Bo Li ");
		assertEquals("1 0", save());
		// the typed name is kept untrimmed, with its spaces:
		assertEquals(" Bo Li ", _oBean.getPersonName());
	}

	public void testBlankNameFails() {
		show().setValue("  ");
		assertEquals("0 1", save());
		assertEquals("Ann", _oBean.getPersonName());
	}
}
