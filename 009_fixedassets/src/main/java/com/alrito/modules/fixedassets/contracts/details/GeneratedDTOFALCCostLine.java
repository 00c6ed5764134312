/*
 * Abstract line type with no members of its own, taking all state and accessors from
 * DTOAbstractFAPurshaseline while being bindable to XML.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFALCCostLine extends DTOAbstractFAPurshaseline implements Serializable {
}
