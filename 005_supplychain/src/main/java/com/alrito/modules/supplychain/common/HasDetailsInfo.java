/*
 * Lets an object expose a list of detail entries of any element type.
 */
package com.alrito.modules.supplychain.common;

import java.util.List;

public interface HasDetailsInfo {

    List<?> fetchDetails();
}
