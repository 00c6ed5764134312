package com.alrito.common;

import java.io.Serializable;

/**
 * Two values of any types, read as x and y.
 */
public class Pair<A, B> implements Serializable {

	private static final long serialVersionUID = 1L;
	private A x;
	private B y;

	/**
	 * There are no setters, so both values are fixed here and either may be null.
	 */
	public Pair(A x, B y) {
		this.x = x;
		this.y = y;
	}

	public A getX() {
		return x;
	}

	public B getY() {
		return y;
	}
}
