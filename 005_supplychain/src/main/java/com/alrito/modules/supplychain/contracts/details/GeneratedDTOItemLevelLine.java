/*
 * Abstract JAXB-bound level line that adds no fields or logic. It applies root-element and
 * property-access binding to the inherited DTOAbsItemLevelLine state.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemLevelLine extends DTOAbsItemLevelLine
		implements Serializable {
    public GeneratedDTOItemLevelLine() {
        super();
    }
}
