// Stand-in for the host's weblet page: shows the weblet for a new bean and saves it on "Save".
package host.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;

import org.melmevio.helloworld3.client.HelloWorldCustomizer;
import org.melmevio.helloworld3.client.HelloWorldInput;
import org.soafaces.bundle.client.rpc.SuccessFailCallback;

public class WebletHost implements EntryPoint {
	public void onModuleLoad() {
		final HelloWorldInput oBean = new HelloWorldInput();
		final HelloWorldCustomizer oWeblet = new HelloWorldCustomizer();
		final Label oStatus = new Label();
		oWeblet.setInputBean(oBean);
		RootPanel.get().add(oWeblet);
		RootPanel.get().add(new Button("Save", new ClickHandler() {
			public void onClick(ClickEvent oEvent) {
				oWeblet.onSaveInputBean(new SuccessFailCallback() {
					public void returnSuccess() {
						oStatus.setText("Saved: " + oBean.getPersonName());
					}

					public void returnFailure() {
						oStatus.setText("Not saved");
					}
				});
			}
		}));
		RootPanel.get().add(oStatus);
	}
}
