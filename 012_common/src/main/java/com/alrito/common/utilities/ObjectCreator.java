/*
 * Single-method factory: callers ask it for a T through create.
 */
package com.alrito.common.utilities;

public interface ObjectCreator<T> {
	T create();
}
