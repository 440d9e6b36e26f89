/*
 * runs the HelloWorld tasklet outside any host with a bean named Ann, and checks that a handler
 * added to the "myLogger" logger receives INFO "Hello Ann"; the handler must be added before
 * onExecute runs.
 */
package org.melmevio.helloworld3.workflow;

import static org.junit.Assert.assertEquals;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.melmevio.helloworld3.client.HelloWorldInput;
import org.soafaces.bundle.workflow.TaskletInputContext;
import org.soafaces.bundle.workflow.TaskletOutputContext;

public class HelloWorldTest {
	//held, so that the logger keeps its handler:
	private static final Logger _oLogger = Logger.getLogger("myLogger");

	@Test
	public void onExecuteLogsHelloName() {
		final HelloWorldInput oBean = new HelloWorldInput();
		oBean.setPersonName("Ann");
		// keeps only the last record published, so the asserts see the final message logged:
		final LogRecord[] aRecord = new LogRecord[1];
		_oLogger.addHandler(new Handler() {
			public void publish(LogRecord oRecord) {
				aRecord[0] = oRecord;
			}

			public void flush() {
			}

			public void close() {
			}
		});
		new HelloWorld().onExecute(new TaskletInputContext() {
			public Object getInputBean() {
				return oBean;
			}
		}, new TaskletOutputContext() {
		});
		assertEquals(Level.INFO, aRecord[0].getLevel());
		assertEquals("Hello Ann", aRecord[0].getMessage());
	}
}
