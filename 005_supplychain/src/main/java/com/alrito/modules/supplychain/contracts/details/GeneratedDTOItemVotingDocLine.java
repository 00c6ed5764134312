/*
 * Adds no members; it only gives the inherited item dimensions detail a separate JAXB root type
 * and name.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOItemVotingDocLine extends DTOAbsItemDimensionsDetail implements Serializable {
	
	

}
