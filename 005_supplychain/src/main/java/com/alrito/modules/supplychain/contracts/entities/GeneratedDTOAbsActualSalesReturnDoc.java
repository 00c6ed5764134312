/*
 * Abstract JAXB-annotated layer between DTOAbsSalesReturn and its subclasses that adds no state,
 * so it inherits every property as is.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsActualSalesReturnDoc extends DTOAbsSalesReturn implements Serializable {

}
