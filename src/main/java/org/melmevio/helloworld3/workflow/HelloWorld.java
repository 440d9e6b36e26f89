/*
 * Runs as a workflow task: casts the input context's bean to HelloWorldInput and logs a greeting
 * with its name at INFO level, leaving the output context untouched.
 */
package org.melmevio.helloworld3.workflow;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.melmevio.helloworld3.client.HelloWorldInput;
import org.soafaces.bundle.workflow.Tasklet;
import org.soafaces.bundle.workflow.TaskletInputContext;
import org.soafaces.bundle.workflow.TaskletOutputContext;

public class HelloWorld implements Tasklet {
	public void onExecute(TaskletInputContext oInput, TaskletOutputContext oOutput) {

		//get reference to On-The wire bean:
		HelloWorldInput oMyInputBean = (HelloWorldInput) oInput.getInputBean();

		//simply log the given name
		Logger lg = Logger.getLogger("myLogger");
		// A bean whose name was never set logs just "Hello ", since the name defaults to an empty
		// string.
		lg.log(Level.INFO, "Hello " + oMyInputBean.getPersonName());
	}
}
