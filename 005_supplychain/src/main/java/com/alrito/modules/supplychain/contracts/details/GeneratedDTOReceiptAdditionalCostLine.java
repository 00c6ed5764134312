/*
 * Adds an attachment (DTOLargeData) and a credit side (String) to the line data inherited from
 * DTOAbsAdditionalCostLine, each kept in a plain private field. With PROPERTY access, JAXB binds
 * both through their getter and setter pairs. Because the class is abstract, only a concrete
 * subclass can be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReceiptAdditionalCostLine extends DTOAbsAdditionalCostLine implements Serializable{

	private DTOLargeData attachment;
	private String creditSide;

public DTOLargeData getAttachment() {
return this.attachment;
}

public String getCreditSide() {
return this.creditSide;
}

/**
 * Stores the passed reference as it is, with no check, so passing null clears the attachment.
 */
public void setAttachment(DTOLargeData attachment) {
this.attachment = attachment;
}

public void setCreditSide(String creditSide) {
this.creditSide = creditSide;
}

}
