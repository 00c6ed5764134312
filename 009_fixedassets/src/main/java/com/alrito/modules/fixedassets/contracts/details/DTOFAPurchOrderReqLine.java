/*
 * PurchOrderReq line DTO with no members of its own; JAXB marshals it through inherited
 * getter/setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAPurchOrderReqLine extends GeneratedDTOFAPurchOrderReqLine implements Serializable {
	// !!! DON'T WRITE CODE HERE !!!
}
