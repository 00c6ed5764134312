/*
 * Cannot be instantiated directly because it is abstract; it adds JAXB root binding by property
 * and Serializable to its generated base.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOIPAbsInvestments extends GeneratedDTOIPAbsInvestments implements Serializable {

}
