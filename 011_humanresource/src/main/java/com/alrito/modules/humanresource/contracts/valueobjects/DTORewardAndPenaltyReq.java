/*
 * Gives GeneratedDTORewardAndPenaltyReq JAXB root-element binding through its getter/setter pairs
 * and Serializable. It adds no state of its own.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardAndPenaltyReq extends GeneratedDTORewardAndPenaltyReq implements Serializable {

}
