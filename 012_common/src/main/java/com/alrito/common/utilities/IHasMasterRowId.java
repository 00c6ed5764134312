/*
 * Implemented by objects that expose a master row id as text.
 */
package com.alrito.common.utilities;

public interface IHasMasterRowId {
	String getMasterRowId();
}
