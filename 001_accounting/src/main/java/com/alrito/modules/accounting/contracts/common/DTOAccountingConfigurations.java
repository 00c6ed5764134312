/*
 * Concrete, serializable accounting configuration type with no members of its own; every property
 * it carries comes from GeneratedDTOAccountingConfigurations.
 */
package com.alrito.modules.accounting.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountingConfigurations extends GeneratedDTOAccountingConfigurations implements Serializable {

}
