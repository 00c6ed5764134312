/*
 * Contract for any object that exposes a String identifier.
 */
package com.alrito.common;

public interface HasId {
	String getId();
}
