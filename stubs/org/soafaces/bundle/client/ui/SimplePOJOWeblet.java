// Stand-in for the host SDK's weblet base: a panel that the weblet fills for the bean the host hands in.
package org.soafaces.bundle.client.ui;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.VerticalPanel;

import org.soafaces.bundle.client.rpc.SuccessFailCallback;

public abstract class SimplePOJOWeblet extends Composite {
	private VerticalPanel _oMainPanel = new VerticalPanel();

	public SimplePOJOWeblet() {
		initWidget(_oMainPanel);
	}

	protected VerticalPanel getMainPanel() {
		return _oMainPanel;
	}

	//the host hands in the bean to edit:
	public void setInputBean(IsSerializable oBean) {
		buildUI(oBean);
	}

	protected abstract void buildUI(IsSerializable oBean);

	public abstract void onSaveInputBean(SuccessFailCallback oCallback);
}
