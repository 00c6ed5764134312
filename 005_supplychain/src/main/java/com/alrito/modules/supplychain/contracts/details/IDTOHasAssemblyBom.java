/*
 * Single-method contract exposing a line's item-specific dimensions.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

public interface IDTOHasAssemblyBom {
    DTOItemSpecificDimensions fetchItemSpecificDimensions();

}
