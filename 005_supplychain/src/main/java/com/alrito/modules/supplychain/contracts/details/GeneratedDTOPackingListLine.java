/*
 * Packing-list line type with no fields of its own, so every bound property it exposes is
 * inherited from DTOAbsPackingListLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPackingListLine extends DTOAbsPackingListLine
        implements Serializable {

    public GeneratedDTOPackingListLine() {
    }
}
