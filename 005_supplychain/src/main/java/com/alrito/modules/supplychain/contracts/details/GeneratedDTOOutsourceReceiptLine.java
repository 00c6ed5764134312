/*
 * Declares no fields of its own and takes all its properties from DTOOutsourceOrderLine. Being
 * abstract, it is built only through a subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutsourceReceiptLine extends DTOOutsourceOrderLine implements Serializable {
	public GeneratedDTOOutsourceReceiptLine() {
	}

}
