// Stand-in for the host SDK's input context: the host hands the job's input bean in through it.
package org.soafaces.bundle.workflow;

public interface TaskletInputContext {
	Object getInputBean();
}
