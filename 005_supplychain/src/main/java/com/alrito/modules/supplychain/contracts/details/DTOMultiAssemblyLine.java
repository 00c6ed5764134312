/*
 * Makes GeneratedDTOMultiAssemblyLine a serializable, property-bound JAXB root element and lets
 * code written against IDTOHasAssemblyBom reach its dimensions.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMultiAssemblyLine extends GeneratedDTOMultiAssemblyLine implements IDTOHasAssemblyBom, Serializable {

    /**
     * Returns whatever the inherited getItemSpecificDimensions gives, null included, so callers
     * through the interface see the same value as direct getter callers.
     */
    @Override
    public DTOItemSpecificDimensions fetchItemSpecificDimensions() {
        return getItemSpecificDimensions();
    }

}
