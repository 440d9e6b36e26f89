// Stand-in for the host SDK's tasklet: the host runs it when a job runs.
package org.soafaces.bundle.workflow;

public interface Tasklet {
	void onExecute(TaskletInputContext oInput, TaskletOutputContext oOutput);
}
