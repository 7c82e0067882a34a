/*
 * Holds the arguments and boolean outcome of one check; the two-argument constructor sets
 * numberOfArgs to 2, while the one-argument constructor sets it to 1 and leaves arg2 null.
 */
package com.hp.lft.verifications.internal;

public class VerifyData {
	
    Object arg1;
	Object arg2;
	boolean result;
	/**
	 * Has no getter; the package-private fields let code in this package read it directly.
	 */
	int numberOfArgs;
	
	public VerifyData(Object arg1, Object arg2, boolean result) {
		this(arg1, arg2, result, 2);
	}
	
	private VerifyData(Object arg1, Object arg2, boolean result, int numberOfArgs) {
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.result = result;
		this.numberOfArgs = numberOfArgs;
	}
	
	public VerifyData(Object arg1, boolean result) {
		this(arg1, null, result, 1);
	}

	public Object getArg1() {
		return arg1;
	}

	public Object getArg2() {
		return arg2;
	}

	public boolean getResult() {
		return result;
	}
	
}
