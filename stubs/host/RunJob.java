// Stand-in for the host's job runner: runs the HelloWorld tasklet on a bean named by the argument.
package host;

import org.melmevio.helloworld3.client.HelloWorldInput;
import org.melmevio.helloworld3.workflow.HelloWorld;
import org.soafaces.bundle.workflow.TaskletInputContext;
import org.soafaces.bundle.workflow.TaskletOutputContext;

public class RunJob {
	public static void main(String[] args) {
		final HelloWorldInput oBean = new HelloWorldInput();
		oBean.setPersonName(args[0]);
		new HelloWorld().onExecute(new TaskletInputContext() {
			public Object getInputBean() {
				return oBean;
			}
		}, new TaskletOutputContext() {
		});
	}
}
