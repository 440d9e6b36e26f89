// Stand-in for the host SDK's output context.
package org.soafaces.bundle.workflow;

public interface TaskletOutputContext {
}
