/*
 * A checked exception whose four constructors pass an optional message and cause straight to
 * Exception.
 */
package com.talratra.util.pool;

public class CloseObjectException extends Exception {
	private static final long serialVersionUID = 3895570540334551054L;

	public CloseObjectException() {
		super();
	}
	
	public CloseObjectException(String message) {
		super(message);
	}
	
	public CloseObjectException(Throwable t) {
		super(t);
	}
	
	public CloseObjectException(String message,Throwable t) {
		super(message,t);
	}
}
