package org.melmevio.helloworld3.client;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * This bean holds the configuration data which can be edited for the server side task.
 * The user sets its member field values via the weblet UI (see HelloWorldCustomizer),
 * and the task (see HelloWorld) reads them when it is executed.
 */
public class HelloWorldInput implements IsSerializable {
	/**
	 * Defaults to an empty string, not null; the setter stores any value unchecked, null included.
	 */
	private String personName = "";

	public void setPersonName(String value) {
		personName = value;
	}

	public String getPersonName() {
		return personName;
	}
}
