/*
 * Gives the generated stock issue request line a concrete type that JAXB binds as an XML root
 * through its properties, and that is serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockIssueReqLine extends GeneratedDTOStockIssueReqLine implements Serializable {
	
}
