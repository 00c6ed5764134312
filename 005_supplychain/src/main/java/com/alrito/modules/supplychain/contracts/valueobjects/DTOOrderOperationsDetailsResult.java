/*
 * Result partner of the operations-details request. It is a member-less JAXB root over
 * GeneratedDTOOrderOperationsDetailsResult.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderOperationsDetailsResult extends GeneratedDTOOrderOperationsDetailsResult implements Serializable {

}
