// Stand-in for the host SDK's callback: a weblet reports the outcome of a save through it.
package org.soafaces.bundle.client.rpc;

public interface SuccessFailCallback {
	void returnSuccess();

	void returnFailure();
}
